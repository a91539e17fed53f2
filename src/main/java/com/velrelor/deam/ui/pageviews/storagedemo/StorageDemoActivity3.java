/*
 * Builds a screen whose four click handlers work with app-private storage and then launch
 * activities of this package by class name. The handlers create or truncate files under
 * getFilesDir(), delete a file, open files for reading, and create and write SQLite databases
 * through local SQLiteOpenHelper subclasses. Streams and databases are closed in finally blocks.
 * File names, SQL text and target class names all come from StringDecoder.decode. Each handler
 * runs on the main thread, and the small thread pools only sleep on their own threads without
 * making the click wait.
 */
package com.velrelor.deam.ui.pageviews.storagedemo;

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

import config3.ConfigHolder3;

/**
 * Only onCreate does real wiring, and each click keeps its state in local variables rather than in
 * fields.
 */
public class StorageDemoActivity3 extends Activity {
    /**
     * 生成当前时间的字符串，结果不使用
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView inflates the layout before the findViewById calls below; without it each
        // lookup returns null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_czoljhtkmgrzpclrnwqgsvekg);


        // button1 is captured by its own anonymous listener, so it must stay effectively final.
        View button1 = findViewById(R.id.qywtbjrebetfnlnaeqmkuy);

        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle, so the first click turns the view to 74 degrees
                // and later clicks animate from 74 to 74 with no visible movement.
                button1.animate().rotation(74).setDuration(161).start();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // writers starts as null so the finally block can tell whether opening the file
                // failed before it calls close.
                FileWriter writers = null;
                try
                {
                    try
                    {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click replaces the whole content instead of adding to it.
                        writers = new FileWriter(file);
                        writers.write(StringDecoder.decode("", ""));
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writers != null) {
                            writers.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.ybcvbxnatdowwgbropcrphk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(472, 966);
                String.valueOf(472);
                Intent intent = new Intent();
                // The package comes from getPackageName(), so the explicit Intent names a class
                // inside this app and carries no action or data.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
//直接跳
            }
        });

        View button2 = findViewById(R.id.gbpnjbjobefbrjzxjmhpqkhz);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // shutdown right after execute still lets the queued sleep run; the pool's threads
                // end once it finishes, and the click handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟一些操作来延迟时间
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();


                button2.animate().rotation(302).setDuration(783).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means only an existing file is deleted; with no file the
                // handler goes straight on to the next pool and the launch.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟一些操作来延迟时间
                        SystemClock.sleep(45);
                    }
                });
                executor1.shutdown();


                String time =new Date().getTime() + "";
            long now = System.currentTimeMillis();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟一些操作来延迟时间
                        SystemClock.sleep(12);
                    }
                });
                executor2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                //跳转
            }
        });

        View button3 = findViewById(R.id.vnahxficphlgjccdivlmljlq);
        button3.setOnClickListener(new View.OnClickListener() {

            // One click runs in order: write a file, launch, open a file for reading, write the
            // database, toast, launch, sleep task, open another file, and launch again.
            public void onClick(View view) {
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // As in the first listener, this writer truncates the file on every click.
                    writer = new FileWriter(myFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // startActivity only queues the launch, so this same call goes on with the file
                // and database work below before any new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                FileReader fr2 = null;
                File fileToRead = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opening is skipped when the file is missing, so fr2 stays null and the
                    // finally block skips close; an opened reader is closed before anything is
                    // read.
                    if (fileToRead.exists()) {
                        fr2 = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr2 != null) {
                            fr2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 创建一个SQLiteOpenHelper对象，用于管理数据库文件
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    // onCreate runs only when getWritableDatabase finds no database file yet, so
                    // the statement formatted from two decoded strings runs once per file, and
                    // later clicks reuse the existing database.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version is fixed at 1 and a file created here is stamped with version 1,
                    // so this method is not reached for such a file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的SQLiteDatabase对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    // execSQL binds the two strings to the statement's placeholders in order; the
                    // finally block closes the database and helper even if the statement throws.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This is the second launch in the same click; each startActivity queues its own
                // start.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟一些操作来延迟时间
                        SystemClock.sleep(71);
                    }
                });
                executor3.shutdown();

                File myFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fr20000 = null;
                try {
                    // This uses the same guard as the earlier reader: a missing file leaves
                    // fr20000 null, and an opened one is closed unread.
                    if (myFile3.exists()) {
                        fr20000 = new FileReader(myFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr20000 != null) {
                            fr20000.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent1100 = new Intent();
                intent1100.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1100);
            }
        });

        View button5 = findViewById(R.id.fpuokwqixnlryobvruavxn);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // alpha is absolute, so the button fades to about 61 percent opacity over 83 ms.
                button5.animate().alpha(0.61001647f).setDuration(83).start();

                // The main-looper Handler lets the delayed runnable touch the view on the UI
                // thread after 996 ms. Setting VISIBLE there does not undo the alpha, so the
                // button stays partly faded.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 996);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
//直接跳

                String time =new Date().getTime() + "";
                long now =  System.currentTimeMillis();

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟一些操作来延迟时间
                        SystemClock.sleep(9);
                    }
                });
                executor4.shutdown();

                // This handler queues three launches in total, here and before and after the
                // database write.
                Intent intent20000 = new Intent();
                intent20000.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent20000);

                    // 创建一个SQLiteOpenHelper对象，用于管理数据库文件
                    SQLiteOpenHelper dbHelperTooo = new SQLiteOpenHelper(StorageDemoActivity3.this,
                            StringDecoder.decode("", ""), null, 1) {

                        // This is the same single-version helper pattern as in the third listener.
                        // Whether it opens the same database file depends on the decoded name.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // 获取可写的SQLiteDatabase对象
                    SQLiteDatabase db = dbHelperTooo.getWritableDatabase();

                    // The finally block closes both the database and its helper, so the connection
                    // is released even when execSQL throws.
                    try {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        // 关闭数据库连接
                        db.close();
                        dbHelperTooo.close();
                    }

                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent200 = new Intent();
                intent200.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent200);

            }
        });

        logCurrentDate();

        ConfigHolder3 pictureConfig3 =   new ConfigHolder3();
    pictureConfig3.firstValue =
            StringDecoder.decode("", "");

    pictureConfig3.secondValue =
            StringDecoder.decode("", "");
    pictureConfig3.thirdValue =
            StringDecoder.decode("", "");

        // The toast shows on every onCreate, so it also appears each time the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.aaqapxifccmdqwtevbob), Toast.LENGTH_SHORT).show();
    }
}

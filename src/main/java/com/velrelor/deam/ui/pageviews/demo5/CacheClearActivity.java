/*
 * On creation, loads a layout, wires a button whose click runs a fixed sequence of file,
 * navigation and database steps, fills a local settings object with decoded strings, and shows a
 * short toast. The click handler first deletes a file in app-private storage and starts another
 * activity of this package named by a decoded string. It then opens SQLite through three throwaway
 * helpers, each running one statement with two bound arguments, lets a background thread pause
 * briefly, and finally writes a decoded string to a file. Failures other than those from the file
 * write are rethrown to the click dispatch.
 */
package com.velrelor.deam.ui.pageviews.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsConfig;

public class CacheClearActivity extends Activity {

    /*
     * Preparation utility
     */
    public void prepareLayout() {
        double magicParameterA = Math.sqrt(670);
        double magicParameterB = Math.pow(magicParameterA, 2.0);
        setupViewFlipper();
    }
    public void setupViewFlipper() {
        ViewFlipper container = new ViewFlipper(this);
        int varIdXyz = android.view.View.VISIBLE;
        container.setVisibility(varIdXyz);
        container.setEnabled(true);
    }
// end of helper methods


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, otherwise the lookup returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_sewznzkxuifsfvvjnf);

        /** 注册按钮点击事件监听
         */
        final View launchButton = findViewById(R.id.qgekahqfzvyzmyokupcejzk);
        // The listener runs on the main thread, and each click repeats the whole sequence from the
        // top.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A do-while(false) runs its body exactly once.
                do {
                    try {

                        {
                            /** 删除已存在的文件
                             */
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            // The result of delete is ignored, so if removal fails the sequence
                            // still continues.
                            if (file.exists()) {
                                file.delete();
                            }
                        }

                        {
                            /** 启动目标页面
                             */
                            Intent intent;
                            intent = new Intent();
                            // The class name is resolved within this app's package; if no such
                            // activity is declared, startActivity throws
                            // ActivityNotFoundException, the outer catch rethrows it, and none of
                            // the later steps run.
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            // startActivity returns at once, so the database and file steps below
                            // run while the new page is still launching.
                            startActivity(intent);
                        }

                        {
                            /** 打开数据库并执行语句
                             */
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    // SQLiteOpenHelper calls onCreate only when the database file
                                    // does not exist yet, so this formatted statement runs just on
                                    // the first open of that database.
                                    String creationSqlf = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    db.execSQL(creationSqlf);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // Opens or creates the database, triggering onCreate above when
                            // needed; an SQLiteException here propagates out of the handler.
                            SQLiteDatabase database = dbHelper.getWritableDatabase();
                            try {
                                // The statement must contain exactly two placeholders to match the
                                // two bound arguments.
                                database.execSQL(StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                // Closing in finally releases the database and helper even when
                                // the statement throws.
                                database.close();
                                dbHelper.close();
                            }
                        }

                        {
                            /** 打开数据库并执行语句
                             */
                            int magicSeed = Math.max(471, 391);
                            String constantValue = String.valueOf(471);
                            // Same open, execute and close pattern as the previous block, with its
                            // own helper instance.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String creationSqlf = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    db.execSQL(creationSqlf);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = dbHelper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                database.close();
                                dbHelper.close();
                            }
                        }

                        {
                            /** 在后台线程中短暂休眠
                             */
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            // One task on a two-thread pool; the 6 ms SystemClock.sleep does not
                            // respond to interrupts.
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(6);
                                }
                            });
                            // shutdown lets the queued task finish but does not wait for it, so
                            // the click handler never blocks on the sleep.
                            executor.shutdown();
                        }

                        {
                            /** 打开数据库并执行语句, 然后写入文件
                             */
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            // Same database pattern again, done before the file write below, so
                            // the write only happens if the statement succeeds.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String creationSqlf = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    db.execSQL(creationSqlf);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = dbHelper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                database.close();
                                dbHelper.close();
                            }

                            // FileWriter without an append flag replaces any existing contents of
                            // this file.
                            File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                            FileWriter out = null;
                            try {
                                out = new FileWriter(outputFile);
                                out.write(StringDecoder.decode("", ""));
                            } catch (IOException e) {
                                // An IOException from the write is printed and swallowed, unlike
                                // failures in the earlier steps.
                                e.printStackTrace();
                            } finally {
                                // out stays null if the FileWriter constructor threw, so the null
                                // check avoids a second exception in finally.
                                if (out != null) {
                                    try {
                                        out.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    } catch (Throwable e) {
                        // The rethrow hands the failure to the main-thread dispatch, where an
                        // uncaught exception stops the app.
                        throw e;
                    }
                } while (false);
            }
        });

        // prepareLayout ends by calling setupViewFlipper.
        prepareLayout();
        // The config object is held only in this local variable and is filled with decoded strings
        // once.
        SettingsConfig config = new SettingsConfig();
        do {
            String value = StringDecoder.decode("", "");
            config.name = value;

            config.title = StringDecoder.decode("", "");

            config.label = StringDecoder.decode("", "");

            config.summary = StringDecoder.decode("", "");

            config.description = StringDecoder.decode("", "");

            config.tag = StringDecoder.decode("", "");

            config.key = StringDecoder.decode("", "");

            config.value = StringDecoder.decode("", "");

            config.note = StringDecoder.decode("", "");

        }while(false);

        // The toast text comes from a string resource and appears after all setup in onCreate has
        // run.
        Toast.makeText(CacheClearActivity.this, getString(R.string.dlqutsgdvkqibvgqdze), Toast.LENGTH_SHORT).show();
    }
}

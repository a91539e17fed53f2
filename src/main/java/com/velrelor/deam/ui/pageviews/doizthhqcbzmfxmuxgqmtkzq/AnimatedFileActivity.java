/*
 * Handles one screen whose animated view, when tapped, runs a fixed sequence on the main thread:
 * two scale animations, a toast, two SQLite open-write-close rounds, a short background sleep and
 * a conditional file open. Each database round builds its own SQLiteOpenHelper, writes through
 * getWritableDatabase and closes both the database and the helper in a finally block, so no handle
 * outlives the click. Startup sets the layout, wires the listener, runs the showDateAndInit chain
 * and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.doizthhqcbzmfxmuxgqmtkzq;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.velrelor.deam.R;

import model.EmptyHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedFileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_animated_file);

        final View animated = findViewById(R.id.animated_view);
        animated.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File defaultFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 无意义，放大动画
                animated.animate().scaleX(1.7421389f).scaleY(1.7421389f).setDuration(951).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The click listener already runs on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(AnimatedFileActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                //打开模式，数据库可读写及创建
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // Runs only when the helper finds no database file and creates one; with
                        // the version fixed at 1, onUpgrade has nothing to migrate.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opening here triggers onCreate on first use; the finally block closes the
                // database and the helper even when execSQL throws, and the exception still
                // propagates.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array supplies bind values, in order, for the statement's ?
                    // placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // 睡眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The 50 ms sleep runs on a pool thread, so the UI thread does not wait; shutdown
                // lets the queued task finish but refuses new ones, and the pool's threads end
                // afterwards.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                    	SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

                // 无意义缩放动画
                animated.animate().scaleX(1.1645536f).scaleY(1.1645536f).setDuration(755).start();


                // 无意义文件操作
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // instead of raising FileNotFoundException; finally closes it if it was
                    // opened.
                    if (tmpFile.exists()) {
                        fr = new FileReader(tmpFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                //打开模式，数据库可读写及创建
                helper = new SQLiteOpenHelper(AnimatedFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        showDateAndInit();

        // 无意义新建对象
        new EmptyHolder();

        Toast.makeText(this, getString(R.string.animated_file_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps the current epoch milliseconds in a Date, then hands off to initToggleButton; nothing
     * is returned or stored.
     */
    public void showDateAndInit() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();

        initToggleButton();
    }

    /**
     * Creates a visible, enabled ToggleButton held only in a local and not added to any layout,
     * then initToggle repeats the same setup on another new button.
     */
    public void initToggleButton() {
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);

        initToggle();
    }

    public void initToggle() {
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
    }
}

/*
 * A screen with three buttons that run file, SQLite, activity-launch and animation work when
 * tapped; onCreate wires the buttons, then runs the prepare chain, fills a configuration object
 * and shows a toast. Every file path, database name, SQL text, bind value and target class name
 * comes from StringDecoder, so the handlers only fix the order of the steps. Launched activities
 * are addressed by class name inside this app's own package. Files go into the app-private
 * directory returned by getFilesDir.
 */
package com.velrelor.deam.ui.pageviews.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

public class RolsqwglywevabvjacsmbbyActivity extends Activity {
    /**
     * Starts the setup chain: prepare calls createHiddenView, which in turn calls
     * formatCurrentTime.
     */
    public void prepare() {
        Math.pow(Math.sqrt(197), 2);
        createHiddenView();
    }
    
    public void formatCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
    }
    
    /**
     * The TextView is built against this activity's context and turned off with setEnabled(false).
     */
    public void createHiddenView() {
        TextView hidden = new TextView(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
        formatCurrentTime();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the layout must be set before any
        // findViewById lookup below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_olsqwglywevabvjacsmbby);

        View fileButton = findViewById(R.id.ubtltbnfwdzkhsipfwxgsdtz);
        // Each tap posts a task that makes this button visible again after 767 ms, then writes one
        // decoded string to a file.
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 延迟后显示按钮
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper, so the visibility change happens on the UI
                        // thread.
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, 767);

                // 获取文件路径
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int w = 572, h = 292;
                Math.max(w, h);
                String widthStr = String.valueOf(572);

                // 使用文件路径创建新的 File 对象
                File newFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content instead of appending.
                    fw = new FileWriter(newFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so close is only attempted on a
                    // writer that was actually opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        View databaseButton = findViewById(R.id.nuejifmpdsdsmwinsa);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with an empty onUpgrade means schema changes are never applied to an
                // existing database file.
                SQLiteOpenHelper collides = new SQLiteOpenHelper(RolsqwglywevabvjacsmbbyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, when
                        // getWritableDatabase first creates it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oh, int nv) {}
                };

                // Opening here triggers the onCreate above on first use.
                SQLiteDatabase saveddatabase = collides.getWritableDatabase();
                try {
                    // The statement takes two bind arguments, supplied in this order.
                    saveddatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and the finally block does this
                    // even when the statement throws.
                    saveddatabase.close();
                    collides.close();
                }

                // The file is deleted only if it exists, so a missing file is not treated as an
                // error.
                File wait = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (wait.exists()) {
                    wait.delete();
                }

                Intent crackit = new Intent();
                crackit.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(crackit);

                String str = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // 透明度动画
                databaseButton.animate().alpha(0.54647255F).setDuration(583L).start();

                // Repeats the open-execute-close sequence with a fresh helper. The later alpha
                // animation on the same property replaces the earlier one, so the button ends at
                // about 0.70 opacity after 568 ms.
                SQLiteOpenHelper collides2 = new SQLiteOpenHelper(RolsqwglywevabvjacsmbbyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oh, int nv) {}
                };

                SQLiteDatabase saveddatabase2 = collides2.getWritableDatabase();
                try {
                    saveddatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    saveddatabase2.close();
                    collides2.close();
                }

                // 延迟后显示按钮
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 853);

                // A second activity is launched after the first one in the same tap.
                Intent yielded = new Intent();
                yielded.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(yielded);

                File secterminated = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 透明度动画
                databaseButton.animate().alpha(0.7004559F).setDuration(568L).start();
            }
        });
        
        View launchButton = findViewById(R.id.qpdgjohohjsggcnw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent musicfiles = new Intent();
                musicfiles.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(musicfiles);

                // A pool of three threads gets one 55 ms sleep task; shutdown lets that task
                // finish but accepts no new work, and the click handler does not wait for it.
                ScheduledExecutorService commonly = Executors.newScheduledThreadPool(3);
                commonly.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                commonly.shutdown();

                File regensource = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 位移动画
                launchButton.animate().translationX(161.0F).translationY(182.0F).setDuration(942L).start();

                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('i', 'p');

                // 旋转动画
                launchButton.animate().rotation(175.0F).setDuration(744L).start();
            }
        });

        // 初始化
        prepare();
        
        // All seven fields are set on a fresh ConfigValues instance that is local to onCreate.
        ConfigValues config = new ConfigValues();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");

        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.hrsufrmvlczzkfgncoimq), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen whose clickable views each run a fixed mix of work when tapped. The work
 * includes launching activities in this package, writing rows through a throwaway SQLite helper,
 * and writing, checking or deleting files in app-private storage. Handlers also start view
 * property animations and short-lived thread pools. onCreate sets the layout, registers five
 * listeners and then calls createDisabledSpinner, which chains to logCurrentTime and decodeLabel.
 * It then fills a SettingsHolder2 and shows a toast. The class has no fields, so handlers share
 * nothing except the database and files they touch, and all class names, SQL and file names come
 * from StringDecoder.decode.
 */
package com.velrelor.deam.ui.pageviews.vmwvpzhgmpbekqbesd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.SettingsHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Everything runs inside onCreate and the anonymous listeners it registers, all on the UI thread
 * except the sleeping pool tasks.
 */
public class IcxsknhagrbvlgcreubweActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and setting a listener throws NullPointerException.
        setContentView(R.layout.layout_cxsknhagrbvlgcreubwe);

        // The handler launches an activity, writes to the database, writes a file, shows a toast
        // and launches a second activity. startActivity only queues the launch, so every later
        // step still runs to completion before the new screen appears.
        findViewById(R.id.ddwgfowulgzpdqnlckwberq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(835, 202);
                String.valueOf(835);
                // 启动页面跳转
                Intent intent = new Intent();
                // Pairing getPackageName with the decoded class name limits the target to a
                // component of this application.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // SQLiteDatabase CRUD 执行
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IcxsknhagrbvlgcreubweActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first to
                        // build the table-creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and triggers onCreate on first use. An SQLiteException
                // here is not caught, so it would leave onClick and skip the file write, toast and
                // second launch.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order.
                    // The finally block closes the database and then the helper even if the
                    // statement throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                //文件操作 IO
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file and uses the platform default
                    // charset. An IOException is only printed, so the handler carries on to the
                    // toast and second launch.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, so this guard
                    // keeps close from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IcxsknhagrbvlgcreubweActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.bptwjtluxckoyulqrlf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file does not
                    // raise FileNotFoundException. The finally block closes it either way.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('z', 'b');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                //page jumping
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The file is rewritten whether or not the read above succeeded, because failures
                // there are only printed.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        //属性动画
        final View rotatedView = findViewById(R.id.wdnwiniwgxzqpchmmgjlj);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //属性动画
                rotatedView.animate().rotation(185).setDuration(374).start();
                // A new pool is created per click, and its task sleeps 28 ms off the UI thread.
                // shutdown lets that task finish and then ends the pool's threads, and the click
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                //SQLiteDatabase
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IcxsknhagrbvlgcreubweActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The same statement as in the first handler runs again, so repeated clicks
                    // each add another write against the same helper pattern.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service1.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty.
                text.substring(1);
                text.replace('x', 'l');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps deletion to files that are there, and a missing file
                // simply skips the step.
                if (file.exists()) {
                    file.delete();
                }
                // The scale is absolute too: 1.7173429 makes the view about 72% wider and taller
                // over 90 ms, and repeat clicks leave it at that size.
                rotatedView.animate().scaleX(1.7173429f).scaleY(1.7173429f).setDuration(90).start();
            }
        });
        //平移动画
        final View translatedView = findViewById(R.id.plhshshrcwehsjxlycswaz);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //SQLiteDatabase
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IcxsknhagrbvlgcreubweActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Translation offsets are pixels relative to the view's laid-out position. Because
                // the animator targets absolute values, a second click leaves the view at (189,
                // 48) rather than moving it again.
                final float translationX = 189;
                final float translationY = 48;
                translatedView.animate().translationX(translationX).translationY(translationY).setDuration(300).start();
                //线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        //透明度动画 page jumping
        final View fadedView = findViewById(R.id.swyaguewejxlgagmjhqiu);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued first, but the animations, file write and second launch
                // below still run in this same click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 透明度动画
                fadedView.animate().alpha(0.92428017f).setDuration(32).start();
                //线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                //写文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // As in the first handler, the file is truncated on each click and an
                    // IOException is only printed.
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
                // 透明度动画
                fadedView.animate().alpha(0.28240806f).setDuration(71).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // 平移动画
                final float translationX = 0;
                final float translationY = 146;
                // translationX 0 keeps the view at its laid-out horizontal position, while
                // translationY moves it 146 pixels down over 189 ms.
                fadedView.animate().translationX(translationX).translationY(translationY).setDuration(189).start();
            }
        });
        //缩放动画
        final View scaledView = findViewById(R.id.xynflukatuaqbgsn);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
                //page jumping
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                //删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting before the toast and second launch means any later reader of this file
                // name sees it missing until something writes it again.
                if (file.exists()) {
                    file.delete();
                }
                //toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IcxsknhagrbvlgcreubweActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A factor of 0.8873589 shrinks the view to about 89% of its size over 735 ms, and
                // later clicks keep it there because the value is absolute.
                final float scale = 0.8873589f;
                scaledView.animate().scaleX(scale).scaleY(scale).setDuration(735).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service1.shutdown();
            }
        });

        // This call runs createDisabledSpinner, then logCurrentTime, then decodeLabel, so an
        // exception thrown in decodeLabel ends onCreate before the settings and toast below.
        createDisabledSpinner();

        // The five fields are assigned on a local instance that goes out of scope when onCreate
        // returns.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");

        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast reappears each time.
        Toast.makeText(IcxsknhagrbvlgcreubweActivity.this, getString(R.string.bnwdytkdrrlzbeydejljdtey), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(2) needs the decoded text to have at least two characters, otherwise it throws
     * StringIndexOutOfBoundsException to the caller.
     */
    public void decodeLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * The time is read and formatted before decodeLabel is called, so that call's exception, if
     * any, reaches createDisabledSpinner and then onCreate.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        decodeLabel();
    }

    /**
     * The Spinner is built with this activity as its context and set visible but disabled, so it
     * would not accept user selection.
     */
    public void createDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logCurrentTime();
    }

}

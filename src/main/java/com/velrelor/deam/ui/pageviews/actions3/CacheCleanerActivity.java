/*
 * An Android screen whose onCreate inflates a layout, attaches click listeners to six views, then
 * runs initAll, fills a ConfigValues2 object and shows a startup toast. Each listener runs its
 * steps one after another on the UI thread: checks, writes or deletes of files under
 * getFilesDir(), view animations, delayed visibility changes, short-lived executors, one-shot
 * SQLite helpers and explicit Intents to classes in this package. File names, SQL text, bind
 * values, toast text and target class names all come from StringDecoder.decode. The activity keeps
 * no fields, so the listeners share only the files and databases they touch in app storage.
 */
package com.velrelor.deam.ui.pageviews.actions3;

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

import config.ConfigValues2;

/**
 * With no instance fields, every handler builds fresh File, helper, executor and Intent objects on
 * each tap.
 */
public class CacheCleanerActivity extends Activity {

    /**
     * Reached from onCreate through initAll; it decodes a string, takes a substring, uppercases
     * it, then hands off to primeLabels.
     */
    public void primeStrings() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        primeLabels();
    }

    public void primeLabels() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Math.sqrt(642) is about 25.34, and raising that to the power 2.0 gives back about 642 before
     * primeStrings runs.
     */
    public void initAll() {
        double root = Math.sqrt(642);
        Math.pow(root, 2.0);
        primeStrings();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the inflated layout they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xckwfzpeupwgmebeekhga);

        View cleanButton = findViewById(R.id.iifbdfuzbrfsdaruovefijhr);
        cleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 结果未使用
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 延迟恢复按钮显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanButton.setVisibility(View.VISIBLE);
                    }
                }, 294);

                // 文件存在时打开并立即关闭
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file never
                    // reaches the FileReader constructor and its FileNotFoundException.
                    if (cacheFile.exists()) {
                        fileReader = new FileReader(cacheFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String dummy = StringDecoder.decode("", "");
                dummy.substring(3);
                dummy.replace('b', 'q');
                File cleanedCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cleanedCacheFile.exists()) {
                    // delete() reports failure by returning false; the handler goes on either way.
                    cleanedCacheFile.delete();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheCleanerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 动画：清理按钮缩放
                {
                    final View btn = cleanButton;
                    // ViewPropertyAnimator animates to an absolute target, so a second tap
                    // starting from about 1.98 scale shows no further growth.
                    btn.animate().scaleX(1.9767618f).scaleY(1.9767618f).setDuration(674).start();
                }

                // 后台线程短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown() lets the already submitted sleep finish on its worker while refusing
                // new tasks; onClick does not wait for it.
                executor.shutdown();

                // Version stays 1, so onCreate runs only when the database file is first created,
                // and onUpgrade is never needed; later taps skip the table setup.
                SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(CacheCleanerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens on the UI thread; the finally block closes the database and the
                // helper even if execSQL throws.
                SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
                try {
                    // The two bind arguments must match the placeholders in the statement,
                    // otherwise SQLite throws and only the finally block runs before the exception
                    // leaves onClick.
                    cacheDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheDb.close();
                    cacheHelper.close();
                }

                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }
            }
        });
        View appCacheView = findViewById(R.id.cpjgkknlrghrmztjhjztu);
        appCacheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File appCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // tap replaces the content instead of adding to it.
                    fileWriter = new FileWriter(appCacheFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close is attempted only on
                    // a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final View view = appCacheView;
                {
                    // Only alpha changes, to about 0.14 over 400 ms; visibility stays as it was,
                    // so the view still receives taps.
                    view.animate().alpha(0.13813734f).setDuration(400).start();
                }

                // 后台线程短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                Math.max(144, 880);
                String.valueOf(144);

                Intent intent = new Intent();
                // If no activity with this class name is declared, startActivity throws
                // ActivityNotFoundException and the second write and the animation below never
                // run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This write runs right after startActivity returns, since the launch itself
                // happens asynchronously.
                File appCacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(appCacheFile2);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final View view2 = appCacheView;
                {
                    // A 2 ms duration makes this an almost instant jump; translation is measured
                    // from the layout position, so repeated taps keep the view at (124, 192) px
                    // instead of moving it further.
                    view2.animate().translationX(124f).translationY(192f).setDuration(2).start();
                }
                String appCacheDummy = StringDecoder.decode("", "");
                appCacheDummy.substring(0);
                appCacheDummy.replace('r', 'r');
                // 结果未使用
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view11 = findViewById(R.id.fwoquqyyrwfqaru);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 清空缓存文件
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only when the file exists turns a tap with nothing to delete into a
                // no-op.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view14 = findViewById(R.id.wlqobqpmzlavvrzf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 结果未使用
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch comes before the animation and the database work, so a failed launch
                // skips both.
                startActivity(intent);
                final View view = view14;
                {
                    view.animate().alpha(0.8489552f).setDuration(578).start();
                }
                // Each tap builds a new helper; table creation in onCreate happens only on the
                // first tap that creates the database file.
                SQLiteOpenHelper itemHelper = new SQLiteOpenHelper(CacheCleanerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase itemDb = itemHelper.getWritableDatabase();
                try {
                    itemDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    itemDb.close();
                    itemHelper.close();
                }
            }
        });
        View view6 = findViewById(R.id.jjvhxusbatybokggbzs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('u', 'o');
                // The same open, execute and close pattern as the other handlers, with the finally
                // block releasing the database before the Intents below start.
                SQLiteOpenHelper prefsHelper = new SQLiteOpenHelper(CacheCleanerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase prefsDb = prefsHelper.getWritableDatabase();
                try {
                    prefsDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    prefsDb.close();
                    prefsHelper.close();
                }
                Math.max(878, 953);
                String.valueOf(878);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are launched in a row; the second is pushed above the first, so
                // Back returns to the first before this screen.
                startActivity(intent);
                // Runs 742 ms later on the main thread, by which time the launched activities may
                // already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 742);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String str2 = StringDecoder.decode("", "");
                str2.substring(0);
                str2.replace('v', 'c');
            }
        });
        View view8 = findViewById(R.id.ozihqkhoufnaimhvhpcpccxj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The two launches stack in order, with the second on top.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 后台线程短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs after all listeners are attached, so none of them depend on its work.
        initAll();
        ConfigValues2 config = new ConfigValues2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");

        // The toast appears on every onCreate, including each time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.qmjobimbwpyynjcbgkilfug), Toast.LENGTH_SHORT).show();
    }
}

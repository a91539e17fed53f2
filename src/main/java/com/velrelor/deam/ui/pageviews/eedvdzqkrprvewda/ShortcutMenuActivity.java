/*
 * Builds a menu screen where each clickable view runs a fixed chain of actions on the main thread.
 * These actions include starting activities in this package by class name, opening a SQLite
 * database through a new SQLiteOpenHelper to run one statement, touching files in the app's
 * private files directory, sleeping briefly on new thread pools, and animating the clicked view.
 * onCreate inflates the layout and wires every listener, then calls prepareLabel, fills a
 * ConfigHolder and shows a toast. Handlers keep nothing between clicks, since each click builds
 * new helpers, intents, pools and files. Every file name, SQL text, class name and message comes
 * from a StringDecoder.decode call.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ShortcutMenuActivity extends Activity {
    /**
     * Decodes a base string, drops its first three characters and upper-cases what remains. If the
     * decoded text is shorter than three characters, substring(3) throws
     * StringIndexOutOfBoundsException, and because onCreate calls this method that would abort
     * activity creation.
     */
    public void prepareLabel() {
        String labelBase = StringDecoder.decode("","");
        String label = labelBase.substring(3).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else, or the framework throws
        // SuperNotCalledException; setContentView must also precede every findViewById below.
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.layout_kipujvpjbndtuqbgmpaxodq);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call after it would then fail with NullPointerException.
        View launchView = findViewById(R.id.mdyrbvslhepzbirc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); it creates nothing
                // on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // 创建一个4线程的线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The single task sleeps 2 ms on a pool thread, so the main thread does not wait
                // for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                // shutdown lets the queued sleep finish but rejects new tasks, so the pool's
                // threads end once it completes instead of lingering after each click.
                executor.shutdown();

                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component inside this app;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // animate() returns the same ViewPropertyAnimator each time, so the scale
                // animation started below on the same properties cancels this one, and the view
                // settles near 0.415 of its size after 15 ms.
                launchView.animate()
                        .scaleX(0.28803777517190645f)
                        .scaleY(0.28803777517190645f)
                        .setDuration(12)
                        .start();

                // Math.max(121, 408) yields 408, so maxText is "408".
                int maxValue = Math.max(121, 408);
                String maxText = String.valueOf(maxValue);

                launchView.animate()
                        .scaleX(0.41504346927897856f)
                        .scaleY(0.41504346927897856f)
                        .setDuration(15)
                        .start();

            }
        });
        View databaseView = findViewById(R.id.dvuellozrboaihsbmgldhemlh);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置一个77毫秒延迟后更新组件的可见性
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Queues the visibility change on the main looper to run 77 ms after the click,
                // after this handler has returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 77);
                // With the version fixed at 1, onCreate runs only when the database file does not
                // yet exist, and then executes the formatted statement once; onUpgrade is never
                // needed and stays empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread and may throw
                // SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two decoded strings are bound to the statement's placeholders in order. The
                // finally block closes the database and then the helper even when execSQL throws.
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }

            }
        });
        View delayedView = findViewById(R.id.ddjgajkdjmjxobydkcemgw);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置一个2毫秒延迟后更新组件的可见性
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Same delayed visibility update as above, here after 2 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 2);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Scales the view to about 1.07 times its size over 21 ms, starting right after
                // the activity launch is requested.
                delayedView.animate()
                        .scaleX(1.0709515064781007f)
                        .scaleY(1.0709515064781007f)
                        .setDuration(21)
                        .start();

            }
        });
        View fileView = findViewById(R.id.nvmzkaljwiaygvf);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // 检查file文件是否存在
                FileReader fileReader = null;
                // The reader is opened only when the file exists and is closed at once without
                // reading. A FileNotFoundException for an existing but unreadable file is an
                // IOException, so the catch only prints it.
                try { if (readFile.exists()) { fileReader = new FileReader(readFile);} if (fileReader != null) { fileReader.close();} } 
                catch (IOException ex) {ex.printStackTrace();} 
                // Same open, run one statement, then close sequence as the database handler above,
                // repeated on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // rotation sets an absolute angle, so a second click animates back to 152 degrees
                // rather than turning a further 152.
                fileView.animate()
                        .rotation(152f)
                        .setDuration(977)
                        .start();

                File writeFile = new File(getFilesDir(), StringDecoder.decode("",""));

                        FileWriter fileWriter = null;
                        // FileWriter creates the file or truncates an existing one before writing
                        // the decoded text. The finally block closes it, which also flushes, even
                        // when the write fails.
                        try { fileWriter = new FileWriter(writeFile); fileWriter.write(StringDecoder.decode("","")); } 
                        catch (IOException ex) { ex.printStackTrace();} 
                        finally { if (fileWriter != null) { try { fileWriter.close();} catch (IOException ex) {ex.printStackTrace();}}}

                // Requests a second activity launch in the same click, after the file write.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        findViewById(R.id.gbdsaepmncexrueoqo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the database, runs one bound statement and closes both objects before the
                // thread pool below is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }
                // 创建一个2线程的线程池
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                // Two pool threads exist but only one task is queued; it sleeps 69 ms off the main
                // thread.
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                threadPool.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Date.getTime and System.currentTimeMillis read the same wall clock, so both hold
                // milliseconds since the epoch at almost the same instant.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second helper opens the database again. If its decoded name matches the first
                // helper's, the file already exists and its onCreate does not run.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ShortcutMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try { secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { secondDb.close(); secondHelper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                String laterTimeText = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));

                String lastTimeText = String.valueOf(new Date().getTime());
                long lastNow = System.currentTimeMillis();

            }
        });
        View moveView = findViewById(R.id.anosfszrzxffdyuyib);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Fades the view to about 0.98 opacity over 673 ms.
                moveView.animate()
                        .alpha(0.9808799623320518f)
                        .setDuration(673)
                        .start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                        // Translation uses different properties from alpha, so this animation runs
                        // alongside the fade. The values are absolute pixel offsets, so repeated
                        // clicks keep the view at (12, 123) instead of moving it further.
                        moveView.animate()
                        .translationX(12)
                        .translationY(123)
                        .setDuration(826)
                        .start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                String text = StringDecoder.decode("","");
                // substring(3) throws when the text is shorter than three characters. For example,
                // "abcqq" becomes "qq", and the next line turns it into "xx".
                text = text.substring(3);
                text = text.replace('q', 'x');

            }
        });
        View multiView = findViewById(R.id.jumbusveinqdeyngizee);
        multiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                // For example, "xyfoo" becomes "foo" here, and the next line turns it into "koo";
                // text shorter than two characters makes substring throw.
                text = text.substring(2);
                text = text.replace('f', 'k');
                multiView.animate()
                        .scaleX(0.8579744051464754f)
                        .scaleY(0.8579744051464754f)
                        .setDuration(957)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // 创建一个单线程的线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                executor.shutdown();

                // This scale animation replaces the 0.858 target started above, so the view ends
                // near 0.885 of its size after 689 ms.
                multiView.animate()
                        .scaleX(0.8852131373085535f)
                        .scaleY(0.8852131373085535f)
                        .setDuration(689)
                        .start();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                // The database work happens between the second and third activity launches, on the
                // main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);

                // Rotation is a separate property, so it runs alongside the scale animation
                // without cancelling it.
                multiView.animate()
                        .rotation(295f)
                        .setDuration(642)
                        .start();

                // Math.max(899, 12) yields 899, so maxText is "899".
                int maxValue = Math.max(899, 12);
                String maxText = String.valueOf(maxValue);

            }
        });

        // Runs after every listener is set, so an exception here still fails onCreate as a whole.
        prepareLabel();
        
        // Each of the nineteen fields, settingA through settingS, gets its own decode call, in
        // order.
        ConfigHolder configHolder  = new ConfigHolder();
        configHolder.settingA = StringDecoder.decode("","");
        configHolder.settingB = StringDecoder.decode("","");
        configHolder.settingC = StringDecoder.decode("","");
        configHolder.settingD = StringDecoder.decode("","");
        configHolder.settingE = StringDecoder.decode("","");
        configHolder.settingF = StringDecoder.decode("","");
        configHolder.settingG = StringDecoder.decode("","");
        configHolder.settingH = StringDecoder.decode("","");
        configHolder.settingI = StringDecoder.decode("","");
        configHolder.settingJ = StringDecoder.decode("","");
        configHolder.settingK = StringDecoder.decode("","");
        configHolder.settingL = StringDecoder.decode("","");
        configHolder.settingM = StringDecoder.decode("","");
        configHolder.settingN = StringDecoder.decode("","");
        configHolder.settingO = StringDecoder.decode("","");
        configHolder.settingP = StringDecoder.decode("","");
        configHolder.settingQ = StringDecoder.decode("","");
        configHolder.settingR = StringDecoder.decode("","");
        configHolder.settingS = StringDecoder.decode("","");


        // getString resolves the string resource for the current locale. Since this runs in
        // onCreate, the toast shows again whenever the activity is recreated, for example after
        // rotation.
        Toast.makeText(ShortcutMenuActivity.this, getString(R.string.tdmstogmzjrcyoetjewoa), Toast.LENGTH_SHORT).show();


    }
}

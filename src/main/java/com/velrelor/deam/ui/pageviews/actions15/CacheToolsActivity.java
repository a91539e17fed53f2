/*
 * Builds a screen of five tappable views, each running its own fixed mix of work on the app's
 * private storage and navigation: a per-tap SQLite helper that runs one statement with two bound
 * arguments and closes, deleting or writing files under getFilesDir(), launching activities of
 * this package by class name, brief view animations, toasts, and a short background sleep. Every
 * file name, database name, SQL text, toast text and class name comes from StringDecoder.decode,
 * so what is touched is fixed by that helper. onCreate sets the layout, registers all listeners,
 * then calls logCurrentTime, fills a StringRecord and shows a resource toast. The listeners keep
 * no fields and rebuild their helpers and executors on every tap.
 */
package com.velrelor.deam.ui.pageviews.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

public class CacheToolsActivity extends Activity {
    public void prepareListView() {
        ListView listView = new ListView(this);
        // The literal 0 equals View.VISIBLE.
        listView.setVisibility(0);
        listView.setEnabled(true);
    }

    /**
     * Reads the wall-clock time into a Date, then calls prepareListView; onCreate calls this once,
     * after every listener is registered.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        prepareListView();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_enwzjzrdvblmdlx);
        //获取按钮
        View view = findViewById(R.id.utrfmsotdfinegvdmn);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File file4Cache;
                // getFilesDir() is the app's internal private directory; building a File object
                // does not touch the disk.
                file4Cache = new File(getFilesDir(), StringDecoder.decode("",""));
                // start() returns at once, so the 43 ms scale animation plays while the rest of
                // this handler keeps running on the main thread.
                view.animate().scaleX(0.7328565f).scaleY(0.7328565f).setDuration(43).start();
                // A fresh single-thread pool per tap; shutdown() right after execute still lets
                // the queued 42 ms sleep finish before the thread exits, and accepts no further
                // tasks.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                scheduledExecutorService.shutdown();
                // A new helper per tap at version 1; its onCreate runs the formatted statement
                // only when the database file is first created, and onUpgrade stays empty because
                // the version never rises here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheToolsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and is what triggers onCreate on
                // first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = new String[] {
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    };
                    // The two strings in args bind to the statement's ? placeholders in order; if
                    // execSQL throws, the finally block below still closes the database and the
                    // helper.
                    db.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    // The database is closed before its helper, releasing this tap's connection;
                    // the next tap reopens from scratch.
                    db.close();
                    helper.close();
                }
            }
        });
        View view2 = findViewById(R.id.sfnqtzwidknbpxaotcy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                // The target is named within this app's own package; if no activity of that name
                // is declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                intent.setClassName(packageName, StringDecoder.decode("",""));
                startActivity(intent);
                // The pool allows up to three core threads, and threads are created only as tasks
                // arrive; here a single 61 ms sleep runs and shutdown lets it finish.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduledExecutorService.shutdown();
                //清理文件
                File fileVariable = new File(CacheToolsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // exists() guards delete(), so a tap when the file is absent just moves on.
                if(fileVariable.exists()){
                    fileVariable.delete();
                }
                String time = new Date().getTime() + "";
                String currentTimeMillis = System.currentTimeMillis() + "";
            }
        });
        // view can be reassigned because no listener captures it; each handler works through its
        // own onClick parameter.
        view = findViewById(R.id.imrjpngnemarsboy);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File cacheFile = new File(CacheToolsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheToolsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute, close sequence as the first button, with its own helper
                // instance.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    db.close();
                    helper.close();
                }
                File file;
                file = new File(CacheToolsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                String time = System.currentTimeMillis() + new Date().getTime() + "";
                file = new File(CacheToolsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // file is reassigned twice in this handler, and each delete is guarded by
                // exists(), so nothing happens for a file that is already gone.
                if(file.exists()){
                    file.delete();
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("",""));
                // startActivity only queues the launch, so the animation, second delete and
                // executor work below still run in this same call before the new screen appears.
                startActivity(intent);
                int rootValue;
                String string = "";
                rootValue = 722;
                string += rootValue;
                int maxValue = Math.max(rootValue, 690);
                // Here view is the tapped button passed to onClick; it grows to 1.31107 times its
                // size over 460 ms.
                view.animate().scaleX(1.31107f).scaleY(1.31107f).setDuration(460).start();
                file = new File(CacheToolsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()){
                    file.delete();
                }
                ScheduledExecutorService service4SnackBar = Executors.newScheduledThreadPool(3);
                // One 15 ms sleep on a three-thread pool, released by the shutdown that follows.
                service4SnackBar.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(15);
                    }
                });
                //1.回收资源
                service4SnackBar.shutdown();
            }
        });
        View fuWuView = findViewById(R.id.ynzhgqialofihvxrtj);
        fuWuView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("",""));
                // This tap requests two launches, one here and one after the database and file
                // work.
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheToolsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute, close sequence as the other buttons; the file check below
                // runs only after the finally has closed everything.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = new String[] {
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    };
                    db.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    db.close();
                    helper.close();
                }
                File fls = new File(CacheToolsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // reader starts null so the finally can tell whether the open succeeded;
                // FileNotFoundException is an IOException, so a file removed between exists() and
                // the open lands in the catch.
                FileReader reader = null;
                try {
                    if (fls.exists()) {
                        reader = new FileReader(fls);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // close() errors get their own catch so they cannot escape the finally
                            // and break the click handler.
                            reader.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // fuWuView is captured from onCreate, so it must stay effectively final; it is the
                // same view this listener is attached to.
                fuWuView.animate().alpha(0.42758167f).setDuration(330).start();
                Intent homeIntent = new Intent();
                String homePackageName = getPackageName();
                homeIntent.setClassName(homePackageName, StringDecoder.decode("",""));
                startActivity(homeIntent);
                String timestamp = new Date().getTime() + "";
                String time1 = System.currentTimeMillis() + "";
            }
        });
        View editView = findViewById(R.id.targqehtwmrdwhfljv);
        editView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String theSecoundPntsApck = StringDecoder.decode("","");
                int endIndex = theSecoundPntsApck.length();
                theSecoundPntsApck.substring(0,endIndex);
                String string = null;
                string = theSecoundPntsApck.toString();
                String c = "";
                c = c + string.replace('u','v');
                // editView is captured by this listener and must remain effectively final; the
                // rotation runs to 98 degrees over 332 ms.
                editView.animate().rotation(98f).setDuration(332).start();
                Intent homeIntent = new Intent();
                String homePackageName = getPackageName();
                homeIntent.setClassName(homePackageName, StringDecoder.decode("",""));
                startActivity(homeIntent);
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it, and the toast is queued before the database
                // work below.
                CacheToolsActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(CacheToolsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheToolsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = new String[] {
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    };
                    // Same open, execute, close sequence as the other buttons.
                    db.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    db.close();
                    helper.close();
                }
                int maxValue = Math.max(657, 863);
                String xItmeFd = 657 + "";
                // Toasts display one after another, so this one shows after the earlier toast from
                // the same tap.
                CacheToolsActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(CacheToolsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(CacheToolsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                // The outer try exists because writer.close() in the inner finally can itself
                // throw IOException; a failed open leaves writer null, so close is skipped.
                try {
                    try {
                        // FileWriter creates the file if missing or truncates an existing one,
                        // then writes the text in the platform default charset.
                        writer = new FileWriter(file);
                        String str = StringDecoder.decode("","");
                        writer.write(str);
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    } finally {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        });
        // Called once per onCreate, after the listeners are set, not on each tap.
        logCurrentTime();
        // The record's fifteen fields are filled one by one from decoded strings and held only in
        // this local variable.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        record.fifth = StringDecoder.decode("","");
        record.sixth = StringDecoder.decode("","");
        record.seventh = StringDecoder.decode("","");
        record.eighth = StringDecoder.decode("","");
        record.ninth = StringDecoder.decode("","");
        record.tenth = StringDecoder.decode("","");
        record.eleventh = StringDecoder.decode("","");
        record.twelfth = StringDecoder.decode("","");
        record.thirteenth = StringDecoder.decode("","");
        record.fourteenth = StringDecoder.decode("","");
        record.fifteenth = StringDecoder.decode("","");

        // Unlike the decoded strings elsewhere, this text comes from string resources; it shows
        // each time the activity is created, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.anjlieqhjhuctqboum), Toast.LENGTH_SHORT).show();

    }
}

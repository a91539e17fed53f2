/*
 * Builds a demo screen whose buttons write rows to SQLite databases, write, open and delete files
 * in internal storage, animate themselves and launch other activities of this package by class
 * name. onCreate must inflate the layout before it looks up any view, and it then gives each
 * button its own anonymous click listener. Each database step builds a throwaway SQLiteOpenHelper,
 * opens a writable database, runs one statement with bound arguments and closes both. The handlers
 * share no fields; they touch the same state only through files and databases whose names come
 * from StringDecoder.decode. After the listeners are set, onCreate runs a chain of four helper
 * methods, fills a SextetRecord and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import model2.SextetRecord;

/**
 * 文件与SQLite读写演示页面
 * 功能：SQLite数据库操作、内部存储文件读写、页面跳转
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Starts the helper chain restartChain → restartViaShow → showAndEnable → initPlaceholderView,
     * so one call builds two RelativeLayouts in turn.
     */
    public void restartChain() {
        Math.pow(Math.sqrt(437), 2.0);
        restartViaShow();
    }

    /**
     * Creates a RelativeLayout with this activity as its context and sets it visible and enabled.
     * The layout is not added to any view hierarchy, so nothing changes on screen. It then hands
     * off to initPlaceholderView, which repeats the same steps.
     */
    public void showAndEnable() {
        RelativeLayout tempLayout = new RelativeLayout(this);
        tempLayout.setVisibility(View.VISIBLE);
        tempLayout.setEnabled(true);
        initPlaceholderView();
    }

    /**
     * Last link of the chain; it calls nothing further, and its layout is a local that becomes
     * unreachable on return.
     */
    public void initPlaceholderView() {
        RelativeLayout tempLayout = new RelativeLayout(this);
        tempLayout.setVisibility(View.VISIBLE);
        tempLayout.setEnabled(true);
    }

    /**
     * Middle link of the chain: it is reached from restartChain and passes control on to
     * showAndEnable.
     */
    public void restartViaShow() {
        Math.pow(Math.sqrt(133), 2.0);
        showAndEnable();
    }


    /**
     * Runs once per activity instance. The layout must be set first, because each findViewById
     * below needs the inflated views. Each button view is held in a final local so that its
     * anonymous listener can animate it or change its visibility later.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call every findViewById below would return null, and the first
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_pyyblfcuyznpxgtnogjuom);

        //================== SQLite数据库操作 ==================

        final View translateButton = findViewById(R.id.sjsjhudgoevkpkoxgowioatpd);
        // Makes two separate database writes, starts one background task, and then animates the
        // button to absolute translations of 61 and 14 px over 6 ms. Because the targets are
        // absolute, a second click leaves the button where it already is.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null cursor factory selects the default cursor. Version 1 means onCreate runs
                // only when the database file has no schema yet, and onUpgrade is called only if
                // the stored version is lower than 1 and nonzero.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the CREATE statement by substituting the second decoded string
                        // into the first, which is used as a format template.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无升级逻辑
                    }
                };
                // Creates the database file if needed and, for a new file, calls onCreate before
                // returning. This call sits outside the try, so if opening fails, nothing below
                // runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database even when the insert throws. The exception
                // itself still propagates out of onClick.
                try {
                    String insertTemplate = StringDecoder.decode("", "");
                    // The two array elements are bound in order to the statement's placeholders,
                    // so the template must contain exactly as many bindable parameters as there
                    // are elements.
                    db.execSQL(insertTemplate, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database handle first and then the helper, which releases any
                    // connection the helper still holds.
                    db.close();
                    helper.close();
                }

                String titleText = StringDecoder.decode("", "");
                titleText.substring(4); // 空操作
                titleText.replace('w', 'i');

                // Repeats the open-insert-close pattern with its own helper. Whether it targets
                // the same database as the first block depends only on the string the decoder
                // returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无升级逻辑
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertTemplate2 = StringDecoder.decode("", "");
                    db2.execSQL(insertTemplate2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                //提交
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Runs a 84 ms sleep on a pool thread, so the UI thread is not blocked by it.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // Accepts no further tasks but still lets the submitted sleep finish, after which
                // the pool threads can end.
                executor.shutdown();

                //平移动画
                translateButton.animate()
                        .translationX(61)
                        .translationY(14)
                        .setDuration(6)
                        .start();
            }
        });

        //================== 文件内部存储读写 ==================

        // 写入文件
        final View writeFileButton = findViewById(R.id.pnioccnlgjjyfakaxusrsyx);
        // Starts an absolute rotation to 288 degrees over 906 ms, writes a file and then schedules
        // the button to be shown again. A repeated click does not rotate further once 288 degrees
        // is reached.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under getFilesDir(); it does not create
                // anything on disk.
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                //顺时针旋转动画
                writeFileButton.animate()
                        .rotation(288)
                        .setDuration(906)
                        .start();

                //写文件
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so that the finally block can tell whether the writer was ever
                // opened.
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only logged, and the handler goes on to post the
                    // delayed visibility change.
                    e.printStackTrace();
                } finally {
                    // Skips close when the constructor threw, since fw is then still null.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                //延迟显示元素
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable runs on the main thread about 346 ms after this click, because the
                // handler is bound to the main looper.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 346);
            }
        });

        //读文件，启动另一Activity
        final View readFileButton = findViewById(R.id.knmziwtezbvuymkzv);
        // Opens and closes a file without reading from it, starts a background sleep, launches two
        // activities, writes a database row and scales the button to about 0.678 over 116 ms.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //读取文件（空操作）
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // A missing file skips the open entirely instead of raising
                    // FileNotFoundException, so the handler proceeds with fr still null.
                    if (file.exists()) {
                        fr = new FileReader(file);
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

                //提交
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Sleeps 68 ms on a pool thread; shutdown below lets it complete.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();

                //启动Activity
                Intent intent = new Intent();
                // An explicit class name inside this app's own package selects the target activity
                // directly, so no intent resolution is involved.
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // If the named class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, and the database write and the second launch later in
                // this handler never run.
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(4); //空操作
                text.replace('x', 'g');

                //写数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无升级逻辑
                    }
                };
                // Same open-insert-close sequence as the other handlers. This insert happens after
                // the first launch has been requested but while this handler is still running on
                // the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertTemplate3 = StringDecoder.decode("", "");
                    db.execSQL(insertTemplate3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                //缩放动画
                readFileButton.animate()
                        .scaleX(0.67829514f)
                        .scaleY(0.67829514f)
                        .setDuration(116)
                        .start();

                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                //启动另一Activity
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch is requested after the first, so its activity ends up above
                // the first one on the back stack.
                startActivity(intent2);
            }
        });

        // Looked up before the listener is set, so the listener can refer to it as the final local
        // scaleButton.
        final View scaleButton = findViewById(R.id.pqwdnvmqnflczezppp);

        //写数据库与文件
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // Scales to about 1.18 over 765 ms and then starts a rotation to 303 degrees over 779
            // ms. The rotation begins while the scale is still running, so the two animate
            // together. It then makes two database inserts and overwrites one file.
            @Override
            public void onClick(View v) {
                //放大动画
                scaleButton.animate()
                        .scaleX(1.181798f)
                        .scaleY(1.181798f)
                        .setDuration(765)
                        .start();

                // Uses the same helper pattern as the other handlers; its empty onUpgrade means a
                // future version bump would leave the existing schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database before the try, so a failure here leaves the helper unclosed
                // and skips the rest of the handler.
                SQLiteDatabase db = helper.getWritableDatabase();

                //写数据库
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                //旋转动画
                scaleButton.animate()
                        .rotation(303)
                        .setDuration(779)
                        .start();

                // A second, independent helper; it is opened only after the first has been closed
                // in its finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                //写数据库
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    db2.execSQL(insertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Overwrites this file after both database writes have finished; an IOException
                // here is logged, while any database exception above would already have ended the
                // handler.
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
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

        // Final local so that the delayed Runnables can reach it.
        final View launchButton = findViewById(R.id.rfvdpmmfaeitgpnuotqigd);

        //写文件
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //延迟显示元素
                Handler handler = new Handler(Looper.getMainLooper());
                // The first of two visibility posts in this handler, due after 234 ms; the second
                // comes after 860 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 234);

                //获取当前时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                //启动页面
                Intent startIntent = new Intent();
                // Names the target activity class within this package, like the other launches in
                // this file.
                startIntent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Launches before the database write, so an ActivityNotFoundException here would
                // skip the write, the second launch and the file write.
                startActivity(startIntent);

                //写数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Inlines the formatted CREATE statement instead of holding it in a local;
                        // the effect is the same as in the other helpers.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; a new file triggers onCreate above before the
                // insert runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                //再次启动页面
                Intent startIntent2 = new Intent();
                startIntent2.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch, requested after the insert has completed.
                startActivity(startIntent2);

                //写文件
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw3 = null;
                try {
                    // Truncates and rewrites the file; the writer is closed in finally even when
                    // write throws.
                    fw3 = new FileWriter(file);
                    fw3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                //延迟显示元素
                Handler handler4 = new Handler(Looper.getMainLooper());
                // Shows the button again after 860 ms. If nothing hid it in between, the call at
                // 234 ms has already set the same state.
                handler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 860);

                //空操作 + 冗余计算
                Math.max(980, 384);
                String.valueOf(980);
            }
        });

        // Final local so that the posted Runnable can set its visibility.
        final View checkButton = findViewById(R.id.evcoaslyfzsrpusax);

        //写数据库并读文件
        checkButton.setOnClickListener(new View.OnClickListener() {
            // Inserts one row first and only then opens the file, so a database exception means
            // the file is never touched.
            @Override
            public void onClick(View v) {
                //写数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try block, matching the other handlers.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Opens the file only if it exists; an absent file leaves fr null and the
                    // finally block does nothing.
                    if (file.exists()) {
                        fr = new FileReader(file);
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

                //延迟显示元素
                Handler handler = new Handler(Looper.getMainLooper());
                // Shows this button on the main thread about 641 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkButton.setVisibility(View.VISIBLE);
                    }
                }, 641);
            }
        });

        //空操作
        findViewById(R.id.pigxobydfmwkuipzmyaozfov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(790, 974);
                String.valueOf(790);

                // Forms a path under the files directory without creating, reading or writing
                // anything.
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                text.substring(1); // 空操作
                text.replace('d', 'o');
            }
        });

        //启动另一Activity
        findViewById(R.id.takhyrfbchbkjtywkqani).setOnClickListener(new View.OnClickListener() {
            // Launches an activity and then runs a short sleep on a two-thread pool.
            @Override
            public void onClick(View v) {
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Throws ActivityNotFoundException for an undeclared class, in which case the
                // executor is never created.
                startActivity(intent);

                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                //提交
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Sleeps 85 ms off the UI thread; only one of the pool's two threads is needed.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
            }
        });

        // Captured as a final local by both the listener and its delayed Runnable.
        final View rotateButton = findViewById(R.id.avcoxmrsyowklsynyrvn);

        //旋转并启动另一Activity
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Rotates to 160 degrees over 30 ms, launches an activity, schedules a visibility
            // change, scales to about 1.78 over 982 ms, runs a background sleep, inserts a row and
            // launches a second activity. The scale starts while the rotation may still be
            // running, and both use absolute targets.
            @Override
            public void onClick(View v) {
                rotateButton.animate()
                        .rotation(160)
                        .setDuration(30)
                        .start();

                String text = StringDecoder.decode("", "");
                text.substring(0); // 空操作
                text.replace('i', 'u');

                //启动另一Activity
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // An exception here ends the handler before the scale animation, the insert and
                // the second launch.
                startActivity(intent);

                //延迟显示元素
                Handler handler = new Handler(Looper.getMainLooper());
                // Posts the visibility change for about 255 ms later on the main looper,
                // independent of the animations.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 255);

                //放大
                rotateButton.animate()
                        .scaleX(1.7802976f)
                        .scaleY(1.7802976f)
                        .setDuration(982)
                        .start();

                //提交
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Runs a 60 ms sleep on a pool thread; the shutdown that follows lets it finish.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                //写数据库
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Created and closed within this click, so no database handle outlives the
                // handler.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String insertSql3 = StringDecoder.decode("", "");
                    db3.execSQL(insertSql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                //启动另一Activity
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch in this handler; it runs only if the insert above did not
                // throw.
                startActivity(intent2);
            }
        });

        // Final local for use inside the listener and its delayed Runnable.
        final View deleteButton = findViewById(R.id.mcdmylkyzrksihseuh);
        //写文件与数据库，然后删除文件
        deleteButton.setOnClickListener(new View.OnClickListener() {
            // Order matters here: it writes a file, inserts a row and then deletes a file. Whether
            // the deleted file is the one just written depends only on the two decoded names.
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1); //空操作
                text.replace('w', 'z');

                //延迟显示
                Handler handler = new Handler(Looper.getMainLooper());
                // Shows the button again on the main thread about 311 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 311);

                //写文件
                File file2 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    // Creates or truncates the file before writing; failures are logged and the
                    // handler continues to the database step.
                    fw2 = new FileWriter(file2);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                //写数据库
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try block; an exception here also prevents the delete below.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String insertSql6 = StringDecoder.decode("", "");
                    db6.execSQL(insertSql6, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                //删除文件
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Checks that the file exists before deleting it. The boolean that delete returns
                // is not examined, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        //启动另一Activity
        findViewById(R.id.uchykuwiqzkjjeeenytpt).setOnClickListener(new View.OnClickListener() {
            // Only launches an activity by class name from this package.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // An ActivityNotFoundException here propagates out of the click handler.
                startActivity(intent);

                Math.max(798, 542);
                String.valueOf(798);
            }
        });

        // Runs the helper chain once per onCreate, after every listener has been set.
        restartChain();
        // Fills all six public fields of a new record with decoded strings. The record is a local
        // of onCreate, so it is not kept after onCreate returns.
        SextetRecord record = new SextetRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");


        // Shows a short toast with a string resource as the final step of onCreate, on the main
        // thread.
        Toast.makeText(this, getString(R.string.ybhmcxnzczmrdvbt), Toast.LENGTH_SHORT).show();
    }
}

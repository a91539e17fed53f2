/*
 * Wires each button in the storage demo layout to a click handler that runs a short mix of jobs.
 * These jobs open a SQLiteOpenHelper, run one statement with bound arguments and close it. They
 * also build, read, write or delete files under the app's internal files directory, launch
 * activities of this package by class name, show toasts, animate the clicked button, and sleep
 * briefly on a throwaway background pool. The database names, SQL, file names, class names and
 * toast messages used by the handlers come from StringDecoder.decode. The class has no fields, and
 * every helper, executor or Handler a click needs is created inside that click, so clicks do not
 * depend on each other's order. After the listeners are set, onCreate calls setupViewFlipper,
 * which chains into refreshLabel, logCurrentTime and roundTripSquare, then fills a ConfigHolder2
 * and shows a hint toast.
 */
package com.velrelor.deam.ui.pageviews.actions17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigHolder2;

/**
 * 演示页面：各按钮触发数据库、文件、动画与页面跳转等操作。
 */
public class StorageDemoActivity extends Activity {

    /**
     * Called once from onCreate after every click listener is registered, so the whole chain it
     * starts (refreshLabel, then logCurrentTime, then roundTripSquare) runs on the UI thread
     * during activity creation.
     */
    public void setupViewFlipper() {
        // 模拟View动态创建流程
        android.widget.ViewFlipper vf = new android.widget.ViewFlipper(this);
        // The flipper is built on this activity's context but is not added to any layout here, so
        // making it visible and enabled only changes the object's own state.
        vf.setVisibility(android.view.View.VISIBLE);
        vf.setEnabled(true);
        // Any exception thrown by refreshLabel, such as the one from its substring, leaves through
        // this call and back into onCreate.
        refreshLabel();
    }

    /**
     * 获取当前时间
     */
    public void logCurrentTime() {
        // Epoch milliseconds; Date.toString renders them in the default time zone in the form "EEE
        // MMM dd HH:mm:ss zzz yyyy".
        long currentTime = System.currentTimeMillis();
        String formatted = new java.util.Date(currentTime).toString();
        // Last link of the chain started in setupViewFlipper; control returns from here all the
        // way back to onCreate.
        roundTripSquare();
    }

    /**
     * 平方根取平方(double)
     */
    public void roundTripSquare() {
        // Worked numbers: Math.sqrt(145) is about 12.041594578792296, and squaring it with
        // Math.pow gives a double very close to 145. Double rounding means the result need not
        // equal 145 exactly, so any comparison of back with val would need a tolerance.
        double val = (double) 145;
        // double转换测试：sqrt then square
        double sqrt = Math.sqrt(val);
        double back = Math.pow(sqrt, 2.0);
    }

    /**
     * 解码字符串并转为大写
     */
    public void refreshLabel() {
        String s = StringDecoder.decode("", "");
        // substring(4) drops the first four characters, so "abcdefg" becomes "efg". A decoded
        // value shorter than four characters throws StringIndexOutOfBoundsException, which
        // propagates through setupViewFlipper and ends onCreate before the config holder is filled
        // and the hint toast is shown.
        String sub = s.substring(4);
        // toUpperCase() without an argument uses the device's default locale, so the same input
        // can map differently on different locales; a dotted or dotless i under a Turkish locale
        // is the classic case.
        String upper = sub.toUpperCase();
        // The chain continues only after the label work succeeds; an exception above means
        // logCurrentTime and roundTripSquare do not run.
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_storage_demo);

        // Declared final so the anonymous listener can reach the same button to animate it.
        final View btnInternal = findViewById(R.id.btn_internal);
        btnInternal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it; the toast is queued before the fade below
                // starts.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha() sets an absolute target, so the first click fades the button to about
                // 0.57 opacity over 660 ms, and later clicks animate to the same value and show no
                // change.
                btnInternal.animate().alpha(0.5702003f).setDuration(660).start();
                // Each click creates a new pool. shutdown() right after submission still lets the
                // queued sleep finish on the worker thread while refusing further tasks, so the
                // pool's thread ends after about 27 ms and the UI thread never waits on it.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);

                es.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                es.shutdown();
                // SQLiteOpenHelper 内部类定义 + db.execSQL
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The helper calls onCreate only when getWritableDatabase meets a database
                        // of this name that has no version yet. String.format fills the decoded
                        // format's specifiers from the one decoded argument, and a format needing
                        // more arguments throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1. A stored version of 0 leads to
                    // onCreate, and a higher stored version leads to onDowngrade, whose default
                    // throws SQLiteException; onUpgrade is left empty.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, running onCreate first if needed. This is
                // disk I/O on the calling thread, which here is the UI thread.
                android.database.sqlite.SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders. Because close sits in finally, the database and then the
                    // helper are closed even when execSQL throws, so no handle outlives the click.
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    helper.close();
                }
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk.
                java.io.File internalFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View btnPrefs = findViewById(R.id.btn_prefs);
        btnPrefs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // Pairing this app's own package name with a decoded class name makes an explicit
                // intent. If no activity with that class is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the lines below still run first.
                StorageDemoActivity.this.startActivity(intent);
                String tsStr = String.valueOf(new java.util.Date().getTime());
                // Both readings come from the same wall clock in epoch milliseconds, so ts and the
                // value in tsStr are equal or differ by a millisecond or so.
                long ts = System.currentTimeMillis();
                // The core size is 4, but only one task is submitted and the pool creates threads
                // as tasks arrive, so only one worker thread is started.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);

                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                exec.shutdown();
                // rotation() is an absolute angle, so the first click turns the button to 136
                // degrees over 623 ms, and later clicks find it already there.
                btnPrefs.animate().rotation(136.0f).setDuration(623).start();
            }
        });

        final View btnDb = findViewById(R.id.btn_db);
        btnDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite 操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close sequence as the first button. A new helper is built
                // on every click, so nothing is kept open between clicks.
                android.database.sqlite.SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    helper.close();
                }
                // substring + replace
                String str = StringDecoder.decode("", "");
                // substring(0) yields the whole text, and replace('q', 'q') maps each 'q' to
                // itself, so sub and repl hold the same characters as str.
                String sub = str.substring(0);
                String repl = str.replace('q', 'q');
                // 延迟后在主线程恢复可见
                final View btnDbRef9 = btnDb;
                // The Handler is tied to the main looper, so the Runnable runs on the UI thread
                // about 157 ms after posting. btnDbRef9 gives the Runnable a final reference to
                // capture.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) leaves a view that is already visible unchanged
                        // and only restores one that was hidden or gone.
                        btnDbRef9.setVisibility(android.view.View.VISIBLE);
                    }
                },  157);
            }
        });

        final View btnExternal = findViewById(R.id.btn_external);
        btnExternal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite 操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database write comes before the file check and the launch below, so a
                // failing execSQL stops the handler before either runs.
                android.database.sqlite.SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    helper.close();
                }
                // FileReader + try-catch-finally
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                try {
                    // The exists() check means a missing file simply skips opening. If the path
                    // exists but cannot be opened, FileReader throws FileNotFoundException, an
                    // IOException caught just below.
                    if (file.exists()) {
                        fr = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file is missing or opening failed, so the finally
                    // closes only a reader that was actually opened.
                    if (fr != null) try {
                        fr.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch comes after the database and file steps, so it does not happen if the
                // database step throws.
                StorageDemoActivity.this.startActivity(intent);
                // Worked numbers: Math.max(689, 294) is 689, the same number String.valueOf
                // formats into "689" below.
                int result = Math.max(689, 294);
                String resultStr = String.valueOf(689);
            }
        });

        final View btnPrefs2 = findViewById(R.id.btn_prefs2);
        btnPrefs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sessionId = StringDecoder.decode("", "");
                // substring(2) drops two characters, so "abcde" gives "cde"; a decoded value
                // shorter than two characters throws here before anything else in this click runs.
                String recentSession = sessionId.substring(2);
                // replace returns a new string with every 'b' turned into 'm', so "abba" becomes
                // "amma". recentSession was cut from the earlier value and keeps its 'b's.
                sessionId = sessionId.replace('b', 'm');
                final View btnPrefs2Ref5 = btnPrefs2;
                // The restore runs about 196 ms later on the UI thread, usually after the two
                // database writes below have finished on the UI thread.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnPrefs2Ref5.setVisibility(android.view.View.VISIBLE);
                    }
                },    196);
                // SQLite 操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two writes in this click, each through its own helper instance.
                android.database.sqlite.SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    helper.close();
                }
                // The rotation starts between the two writes; it animates to an absolute 193
                // degrees over 109 ms.
                btnPrefs2.animate().rotation(193.0f).setDuration(109).start();
                // SQLite 操作
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second helper is opened only after the first helper and its database are
                // closed, so the two never hold a database open at the same time.
                android.database.sqlite.SQLiteDatabase writeDb2 = helper2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb2.close();
                    helper2.close();
                }
                // Scale animates to about 1.80 while any remaining rotation continues, since they
                // touch different properties.
                btnPrefs2.animate().scaleX(1.801475f).scaleY(1.801475f).setDuration(571).start();
            }
        });

        final View btnFiles2 = findViewById(R.id.btn_files2);
        btnFiles2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The first of two launches. Each startActivity returns at once, and the second
                // activity is started after this one.
                StorageDemoActivity.this.startActivity(intent);
                // Only a path is formed; the directory is not created.
                java.io.File dataDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent2);
                // SQLite 操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after both launches have been requested, still inside this click.
                android.database.sqlite.SQLiteDatabase writeDb3 = helper.getWritableDatabase();
                try {
                    writeDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb3.close();
                    helper.close();
                }
                // substring + replace
                String cfgVal = StringDecoder.decode("", "");
                // The substring is taken before the replace below, so cfgSub keeps any 'k'
                // characters; decoded text shorter than four characters throws here.
                String cfgSub = cfgVal.substring(4);
                // Every 'k' becomes 'a', so "kkey" turns into "aaey".
                cfgVal = cfgVal.replace('k', 'a');
            }
        });

        final View btnFiles4 = findViewById(R.id.btn_files4);
        btnFiles4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Absolute rotation to 306 degrees over 996 ms; it keeps running while the scale
                // animations below start.
                btnFiles4.animate().rotation(306.0f).setDuration(996).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                String tsStr = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                // Starts a scale toward about 1.48 that the later scale request on this same
                // button takes over.
                btnFiles4.animate().scaleX(1.4768977f).scaleY(1.4768977f).setDuration(296).start();
                // FileWriter + try-catch-finally
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates its old content before writing. If
                    // the constructor throws, fw stays null and the finally skips close.
                    fw = new java.io.FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try {
                        // Closing flushes the characters written above; the file's new content is
                        // only complete after this close succeeds.
                        fw.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Pool of three, but one task means one worker thread; it exits after the 9 ms
                // sleep because of the shutdown below.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);

                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                exec.shutdown();
                // animate() returns the view's single ViewPropertyAnimator, and starting a new
                // scale cancels the scale still running from above. The button ends near 0.053 of
                // its size after 196 ms while the rotation carries on.
                btnFiles4.animate().scaleX(0.053151965f).scaleY(0.053151965f).setDuration(196).start();
            }
        });

        final View btnFiles5 = findViewById(R.id.btn_files5);
        btnFiles5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // file1 and file2 are only paths; neither is touched on disk.
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                btnFiles5.animate().scaleX(1.1693993f).scaleY(1.1693993f).setDuration(453).start();
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String tsStr = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                java.io.File backup = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() limits delete() to a file that is present. delete() reports failure by
                // returning false rather than throwing.
                if (backup.exists()) backup.delete();
                // Takes over the scale animation started a few lines up, so the button settles at
                // about 1.08 after 826 ms.
                btnFiles5.animate().scaleX(1.0783387f).scaleY(1.0783387f).setDuration(826).start();
                // Worked numbers: Math.max(706, 754) is 754, while resultStr is formatted from
                // 706, so the two hold different numbers.
                int result = Math.max(706, 754);
                String resultStr = String.valueOf(706);
                // Fades to about 0.044 opacity over 970 ms. Alpha does not affect clicks, so the
                // nearly invisible button still responds.
                btnFiles5.animate().alpha(0.04449147f).setDuration(970).start();
                java.io.File file6 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A pool of two with a single 92 ms sleep task, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);

                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                exec.shutdown();
            }
        });

        final View btnThread4 = findViewById(R.id.btn_thread4);
        btnThread4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tsStr = String.valueOf(new java.util.Date().getTime());
                // ts and the time in tsStr come from the same clock a moment apart.
                long ts = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The first of three launches in this click, started in call order at this point,
                // the later call, and the last one below.
                StorageDemoActivity.this.startActivity(intent);
                String tsStr2 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();
                // Runs at once because onClick is already on the UI thread.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // SQLite 操作
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Writes only after the first launch has been requested; a throw here skips the
                // two remaining launches and the file write.
                android.database.sqlite.SQLiteDatabase writeDb3 = helper2.getWritableDatabase();
                try {
                    writeDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb3.close();
                    helper2.close();
                }
                // One task on a pool of three; the sleep of about 42 ms stays off the UI thread.
                java.util.concurrent.ScheduledExecutorService es4 = java.util.concurrent.Executors.newScheduledThreadPool(3);

                es4.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                es4.shutdown();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent2);
                String tsStr3 = String.valueOf(new java.util.Date().getTime());
                long ts3 = System.currentTimeMillis();
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Third launch, requested after the second; each returns immediately.
                StorageDemoActivity.this.startActivity(intent4);
                java.io.File temp4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter + try-catch-finally
                java.io.FileWriter fw6 = null;
                try {
                    // Truncates or creates the file under getFilesDir() before writing the decoded
                    // text.
                    fw6 = new java.io.FileWriter(temp4);
                    fw6.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs only for a writer that was created, and a failing close is logged
                    // rather than thrown.
                    if (fw6 != null) try {
                        fw6.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View btnAnim4 = findViewById(R.id.btn_anim4);
        btnAnim4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked numbers: Math.max(282, 46) is 282, matching the "282" formatted on the
                // next line.
                int sum = Math.max(282, 46);
                String s = String.valueOf(282);
                java.io.File dataDir6 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete happens before the launch and the database write, so it completes
                // even if those later steps throw.
                if (dataDir6.exists()) dataDir6.delete();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // Absolute fade to about 0.84 opacity over 881 ms.
                btnAnim4.animate().alpha(0.8403144f).setDuration(881).start();
                // SQLite 操作
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The fourth helper variable name only; like every helper here, it is created and
                // closed within this click.
                android.database.sqlite.SQLiteDatabase writeDb4 = helper4.getWritableDatabase();
                try {
                    writeDb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb4.close();
                    helper4.close();
                }
                // A path only; no file is created.
                java.io.File dataDir7 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool whose one sleep of about 77 ms ends once shutdown lets the
                // queue drain.
                java.util.concurrent.ScheduledExecutorService es7 = java.util.concurrent.Executors.newScheduledThreadPool(1);

                es7.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                es7.shutdown();
            }
        });

        final View btnFiles8 = findViewById(R.id.btn_files8);
        btnFiles8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite 操作
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work comes first, so the backup delete below runs only if the write
                // does not throw.
                android.database.sqlite.SQLiteDatabase writeDb5 = helper7.getWritableDatabase();
                try {
                    writeDb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb5.close();
                    helper7.close();
                }
                java.io.File backup8 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when present; the return value of delete() is not checked.
                if (backup8.exists()) backup8.delete();
            }
        });

        final View btnFiles9 = findViewById(R.id.btn_files9);
        btnFiles9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch is requested before both database writes, so a later failing write
                // does not undo it.
                StorageDemoActivity.this.startActivity(intent);
                // SQLite 操作
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two database writes in this click.
                android.database.sqlite.SQLiteDatabase writeDb5 = helper8.getWritableDatabase();
                try {
                    writeDb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb5.close();
                    helper8.close();
                }
                // Absolute rotation to 77 degrees over 671 ms, started between the two writes.
                btnFiles9.animate().rotation(77.0f).setDuration(671).start();
                // Runs immediately on the UI thread, so the toast is queued before the second
                // write begins.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A path only; nothing is opened.
                java.io.File file11 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // SQLite 操作
                android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second helper is opened after the first is fully closed.
                android.database.sqlite.SQLiteDatabase writeDb5b = helper9.getWritableDatabase();
                try {
                    writeDb5b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb5b.close();
                    helper9.close();
                }
            }
        });

        final View btnData3 = findViewById(R.id.btn_data3);
        btnData3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                final View btnData3Ref1 = btnData3;
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Restores visibility on the UI thread about 808 ms later, well after the rest of
                // this handler has returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnData3Ref1.setVisibility(android.view.View.VISIBLE);
                    }
                },  808);
                // substring + replace
                String token15 = StringDecoder.decode("", "");
                // substring(0) returns the full text, so part15 holds the same characters as
                // token15.
                String part15 = token15.substring(0);
                // Every 'i' becomes 'd', so "item" turns into "dtem".
                String replaced15 = token15.replace('i', 'd');
                // SQLite 操作
                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same open, execute and close pattern; the database is closed in finally even
                // if execSQL throws.
                android.database.sqlite.SQLiteDatabase writeDb5c = helper10.getWritableDatabase();
                try {
                    writeDb5c.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb5c.close();
                    helper10.close();
                }
                // A pool of three running one 85 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService exec15 = java.util.concurrent.Executors.newScheduledThreadPool(3);

                exec15.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                exec15.shutdown();
                String tag15 = StringDecoder.decode("", "");
                String sub15 = tag15.substring(0);
                // Every 'd' becomes 'z', so "add" turns into "azz".
                String repl15 = tag15.replace('d', 'z');
            }
        });

        final View btnUx3 = findViewById(R.id.btn_ux3);
        btnUx3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟后在主线程恢复可见
                final View btnUx3Ref3 = btnUx3;
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The visibility restore fires about 646 ms later on the main looper.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnUx3Ref3.setVisibility(android.view.View.VISIBLE);
                    }
                },  646);
                java.io.File bottleFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader rd = null;
                try {
                    // Opening is attempted only when the file exists, and any reader opened is
                    // closed in the finally below.
                    if (bottleFile.exists()) rd = new java.io.FileReader(bottleFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rd != null) try {
                        rd.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so repeated clicks keep the button 2 px right and 182 px down rather
                // than moving it further.
                btnUx3.animate().translationX(2.0f).translationY(182.0f).setDuration(352).start();
                // Executes immediately, since this listener already runs on the UI thread.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Worked numbers: Math.max(513, 439) is 513, matching the "513" formatted below.
                int permCode = Math.max(513, 439);
                String appOp = String.valueOf(513);
                // One worker thread sleeps about 48 ms and then ends because of the shutdown
                // below.
                java.util.concurrent.ScheduledExecutorService permExec = java.util.concurrent.Executors.newScheduledThreadPool(1);

                permExec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                permExec.shutdown();
            }
        });

        final View btnSys3 = findViewById(R.id.btn_sys3);
        btnSys3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This sleep starts before the animations and launches below but runs on its own
                // thread, so it does not delay them.
                java.util.concurrent.ScheduledExecutorService permExec = java.util.concurrent.Executors.newScheduledThreadPool(1);

                permExec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                permExec.shutdown();
                // Starts a fade toward about 0.52 that the later alpha request on this button
                // takes over.
                btnSys3.animate().alpha(0.51663893f).setDuration(449).start();
                android.content.Intent vehicleIntent = new android.content.Intent();
                vehicleIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // First of two launches, with the file check between them.
                StorageDemoActivity.this.startActivity(vehicleIntent);
                // Replaces the running alpha animation, so the button settles at about 0.70
                // opacity after 648 ms.
                btnSys3.animate().alpha(0.70006406f).setDuration(648).start();
                java.io.File bottleFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader rd = null;
                try {
                    // A missing file skips opening, and an unopenable one is caught as
                    // IOException.
                    if (bottleFile.exists()) rd = new java.io.FileReader(bottleFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rd != null) try {
                        rd.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                android.content.Intent vehicleIntent2 = new android.content.Intent();
                vehicleIntent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The second launch is requested after the file check finishes.
                StorageDemoActivity.this.startActivity(vehicleIntent2);
            }
        });

        final View btnFiles12 = findViewById(R.id.btn_files12);
        btnFiles12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quick fade toward about 0.27 over 82 ms, later taken over by the alpha request
                // below.
                btnFiles12.animate().alpha(0.269485f).setDuration(82).start();
                // substring + replace
                String perm12 = StringDecoder.decode("", "");
                // substring(3) drops three characters, so "abcdef" gives "def"; shorter decoded
                // text throws here.
                String summary12 = perm12.substring(3);
                // Every 'w' becomes 'k', so "wow" turns into "kok".
                String policy12 = perm12.replace('w', 'k');
                // Absolute rotation to 37 degrees over 688 ms, running alongside the alpha
                // changes.
                btnFiles12.animate().rotation(37.0f).setDuration(688).start();
                java.io.File file12 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Replaces the earlier alpha animation, so the button ends at about 0.24 opacity
                // after 165 ms.
                btnFiles12.animate().alpha(0.2350735f).setDuration(165).start();
            }
        });

        // Runs only after every button has its listener, so even if the chain throws, the
        // listeners are already set.
        setupViewFlipper();
        // 填充配置对象
        ConfigHolder2 configHolder = new ConfigHolder2();
        // Eight fields of a new ConfigHolder2 are filled with decoded values. The object is local
        // to onCreate, and nothing else in this class reads it.
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        // The hint text comes from a string resource rather than the decoder. The toast is reached
        // only if setupViewFlipper returned normally.
        Toast.makeText(this, getString(R.string.storage_demo_hint), Toast.LENGTH_SHORT).show();
    }
}

/*
 * An Android screen that inflates one layout, registers click listeners on its views, then runs a
 * short chain of helper methods and shows a toast. The listeners mix five kinds of work: launching
 * other activities of this app by explicit class name, opening a SQLite database through a
 * throwaway SQLiteOpenHelper to run one statement, creating, reading or deleting files under
 * getFilesDir(), animating the tapped view, and handing a short sleep to a new thread pool. The
 * handlers share no fields, so the only thing one click leaves for another is what is on disk and
 * the animated view properties. All listener code runs on the UI thread in the order written.
 */
package com.velrelor.deam.ui.pageviews.csdlwzhuqjayqlst;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.SettingsHolder2;

import text.StringDecoder;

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
 * Declares no fields. Every helper, database handle, executor and stream is a local inside a
 * handler, so nothing here has to be reset between clicks or released in onDestroy.
 */
public class CacheDemoActivity extends Activity {

    /**
     * Second link of the chain that runMathProbeThenPrepare starts. It hands control to
     * prepareSecondaryStrings, which calls logTimestamp, which calls runMathProbe, so one call
     * runs all four methods in that order on the calling thread.
     */
    public void prepareStrings() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than three characters. Nothing here catches it, so it would travel up through
        // runMathProbeThenPrepare into onCreate.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        prepareSecondaryStrings();
    }

    /**
     * Third link of the chain. It does its own string step, then passes control to logTimestamp.
     */
    public void prepareSecondaryStrings() {
        // This step needs at least four characters, or substring(4) throws
        // StringIndexOutOfBoundsException. That exception would stop the chain before logTimestamp
        // runs.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall clock once and turns it into text with Date.toString, which uses the device's
     * default time zone. It then calls runMathProbe, the last link.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
        runMathProbe();
    }

    /**
     * End of the chain. It calls nothing else and has no side effects, so it cannot fail.
     */
    public void runMathProbe() {
        double a = 967;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
    }

    /**
     * Entry point that onCreate calls once. It does its arithmetic first and then calls
     * prepareStrings, so a failure in the string steps cannot undo anything done here.
     */
    public void runMathProbeThenPrepare() {
        double a = 353;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
        prepareStrings();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Called earlier, findViewById would
        // return null and the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_jylauhurqwblsgimxoehjg);

        // Kept in a local because the anonymous listener reads it again to animate the button.
        // That works because the variable is effectively final.
        View slideButton = findViewById(R.id.vjuahinoxtcraxerjvyglmrwn);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setClassName with getPackageName() targets an activity of this same app by class
                // name. If no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException. It returns at once, so the rest of this handler still
                // runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Building the helper does not touch disk. The database file is opened, or created
                // on first use, only when getWritableDatabase is called. A new helper is built on
                // every click, so no connection outlives the handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this,//上下文环境
                        StringDecoder.decode("", ""),//创建的数据库名字
                        null,//游标工厂，一般为null，代表使用系统默认的工厂
                        1//数据库版本为1
                ) {
                    // The framework calls this only when the file has no stored version yet, which
                    // means the first open of a new database. String.format puts the second
                    // decoded string into the format specifiers of the first. A specifier with no
                    // matching argument throws MissingFormatArgumentException, while extra
                    // arguments are ignored.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version is fixed at 1, so a database this helper created never reaches
                    // this path. A file stored with a higher version goes to onDowngrade instead,
                    // whose default throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If this throws, for example because the file cannot be created, the try below is
                // never entered. Nothing is left open, and the exception ends the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders, so the statement needs exactly two. This execSQL returns no
                    // rows, so it suits statements run only for their effect.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the connection and the helper are both
                    // closed before the exception leaves onClick. The database is closed first,
                    // then the helper that owns it.
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Checking exists() first keeps delete off a missing file. After this block the
                // file is gone, so a later open of the same name in another handler must create it
                // again.
                File mDatabaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (mDatabaseFile.exists()) {//存在就删除
                    mDatabaseFile.delete();
                }
                // translationX and translationY are offsets in pixels from the laid-out position,
                // and they are targets, not increments. The first click moves the button to (99,
                // 154) over 56 ms, and later clicks animate to the same spot, so nothing builds
                // up.
                slideButton.animate().translationX(99F).translationY(154F).setDuration(56).start();
                // A second launch follows the first in the same click. Activities started in
                // sequence stack in that order, so this one ends up above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('w', 'p');
                // A third launch in the same click. If the class names differ, this activity is
                // the one left on top.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                Math.max(819, 971);
                String.valueOf(819);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.nfzwmtjsupvwyrvdg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads are allowed, but only one task is submitted. shutdown() right
                // after execute() still lets that task finish, then lets the pool's threads end,
                // and rejects any later submissions. sleep(0) returns at once, and the click never
                // waits for the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('q', 'e');
            }
        });

        View growButton = findViewById(R.id.nzqftpcqihfbzog);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale factors are targets too: 1.4896313 makes the view about 149% of its normal
                // size over 307 ms. A repeat click starts from that size and ends at the same
                // size.
                growButton.animate().scaleX(1.4896313F).scaleY(1.4896313F).setDuration(307).start();
                Intent intent = new Intent();
                // Launched after the animation starts. The animation keeps running for as long as
                // this activity stays drawn.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View zoomButton = findViewById(R.id.dvttxsjgukxwdvixiilmkxrs);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // startActivity does not pause this activity synchronously. So the zoom animation
                // and the database write below still run within this same click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Grows the view to about 138% over 987 ms. That is long enough that it may still
                // be running while the launched activity opens.
                zoomButton.animate().scaleX(1.3782676F).scaleY(1.3782676F).setDuration(987).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The toast is shown before the database code below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A helper of its own with the same open, write and close steps. Because it is
                // opened and closed within this click, it does not hold the file against helpers
                // in other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this,//上下文环境
                        StringDecoder.decode("", ""),//创建的数据库名字
                        null,//游标工厂，一般为null，代表使用系统默认的工厂
                        1//数据库版本为1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening here creates the file and runs the helper's onCreate only if no database
                // of this name exists yet. Otherwise it just opens the existing file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs in this order: delete a file, sleep on a pool thread, write twice through two
        // helpers, check that a file can be opened, start two animations, then launch two
        // activities. All of it happens on the UI thread except the sleep.
        View shrinkButton = findViewById(R.id.rwmhijvfdhbgnxzadjovuanl);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deleted at the start of the click. The exists() check below therefore depends on
                // whether this name and the later one point at the same file.
                File mDatabaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (mDatabaseFile.exists()) {//存在就删除
                    mDatabaseFile.delete();
                }
                // The 79 ms sleep runs on a pool thread, so the UI thread goes straight on to the
                // database work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();

                // The first of two writes in this handler. Each write gets its own helper, and
                // each is fully closed before the next begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this,//上下文环境
                        StringDecoder.decode("", ""),//创建的数据库名字
                        null,//游标工厂，一般为null，代表使用系统默认的工厂
                        1//数据库版本为1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the database and runs the helper's onCreate if no file of this name is
                // there. Otherwise it opens the file as it is.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The reader is opened only to check that the file can be opened, and nothing is
                // read from it. FileNotFoundException is a subclass of IOException, so a file that
                // exists but cannot be opened is printed and the handler carries on.
                File mDatabaseFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader streamReader = null;
                try {
                    if (mDatabaseFile1.exists()) {
                        streamReader = new FileReader(mDatabaseFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips closing when no reader was made, either because the
                    // file was absent or because opening it failed. A failure while closing is
                    // printed, not rethrown.
                    if (streamReader != null) {
                        try {
                            streamReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second helper in this handler. If its name resolves to the database the
                // first block just made, getWritableDatabase skips onCreate and only runs the
                // statement.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        CacheDemoActivity.this,//上下文环境
                        StringDecoder.decode("", ""),//创建的数据库名字
                        null,//游标工厂，一般为null，代表使用系统默认的工厂
                        1//数据库版本为1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Shrinks the view to about 17.7% of its size over 706 ms.
                shrinkButton.animate().scaleX(0.1772592F).scaleY(0.1772592F).setDuration(706).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation is a different property from scale, so this does not cancel the
                // shrink. Both run together, and the view ends small and moved to (134, 98) after
                // 884 ms.
                shrinkButton.animate().translationX(134F).translationY(98F).setDuration(884).start();
                // The second launch in this click, stacked above the one started just before it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View fadeButton = findViewById(R.id.wdnwyylkduioxympy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads for one 12 ms sleep. The pool is shut down at once so its
                // threads can end after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                // Launched before the two database writes. Those writes still run on this
                // activity's UI thread right after the call returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this,//上下文环境
                        StringDecoder.decode("", ""),//创建的数据库名字
                        null,//游标工厂，一般为null，代表使用系统默认的工厂
                        1//数据库版本为1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales the view to about 56% of its size over 445 ms.
                fadeButton.animate().scaleX(0.5635401F).scaleY(0.5635401F).setDuration(445).start();

                // A second helper in this handler. Its open, write and close cycle runs in full
                // after the first one has closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        CacheDemoActivity.this,//上下文环境
                        StringDecoder.decode("", ""),//创建的数据库名字
                        null,//游标工厂，一般为null，代表使用系统默认的工厂
                        1//数据库版本为1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Alpha 0.093636155 leaves the view about 9% opaque. A nearly invisible view still
                // takes touches, so it can be tapped again.
                fadeButton.animate().alpha(0.093636155F).setDuration(335).start();
                // A second pool, made and shut down on its own. The 80 ms sleep does not wait for
                // the earlier pool's task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service1.shutdown();
                // The file is deleted at the end of this click. A later handler that checks
                // exists() on the same name will then find nothing.
                File mDatabaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (mDatabaseFile.exists()) {//存在就删除
                    mDatabaseFile.delete();
                }
            }
        });

        findViewById(R.id.kiupinbglrlajkslipcxyzevu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database write below runs synchronously on the UI thread. It is finished
                // before the second startActivity is issued.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The same helper shape as in the other handlers. The version is fixed at 1, so
                // only a missing file leads to the onCreate path.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this,//上下文环境
                        StringDecoder.decode("", ""),//创建的数据库名字
                        null,//游标工厂，一般为null，代表使用系统默认的工厂
                        1//数据库版本为1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Issued after the database handles are closed, so the launched activity never
                // sees this handler's connection open.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.xygyyzqryccchwhnn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The first of two database writes in this handler. The pool sleep and the toast
                // fall between the two writes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this,//上下文环境
                        StringDecoder.decode("", ""),//创建的数据库名字
                        null,//游标工厂，一般为null，代表使用系统默认的工厂
                        1//数据库版本为1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 83 ms sleep runs off the UI thread. The toast and the second write go ahead
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Called from the UI thread, so this runs at once. The toast is queued for display
                // before the second database block starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // This helper is opened after the first one has fully closed, so the two never
                // hold the file at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        CacheDemoActivity.this,//上下文环境
                        StringDecoder.decode("", ""),//创建的数据库名字
                        null,//游标工厂，一般为null，代表使用系统默认的工厂
                        1//数据库版本为1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch is the last step. Every database handle in this click is already
                // closed by then.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.hmkifmdfjqzejwzljl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads for a single 64 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The first of three writes in this handler. Each is closed in its own finally
                // before the next helper is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this,//上下文环境
                        StringDecoder.decode("", ""),//创建的数据库名字
                        null,//游标工厂，一般为null，代表使用系统默认的工厂
                        1//数据库版本为1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // sleep(0) returns at once. The pool's threads end after this one task because
                // shutdown() follows straight away.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service1.shutdown();

                // The second write. Where its name matches the first helper's, the schema is
                // already in place and onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        CacheDemoActivity.this,//上下文环境
                        StringDecoder.decode("", ""),//创建的数据库名字
                        null,//游标工厂，一般为null，代表使用系统默认的工厂
                        1//数据库版本为1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The third write. It follows the second launch, and since startActivity does not
                // block, it still runs in this click.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        CacheDemoActivity.this,//上下文环境
                        StringDecoder.decode("", ""),//创建的数据库名字
                        null,//游标工厂，一般为null，代表使用系统默认的工厂
                        1//数据库版本为1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Runs at once on the UI thread, after all three writes are done. A failure in any
                // of the writes ends onClick before this toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View enlargeButton = findViewById(R.id.mnsbsptkvmcarnwz);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes first, then deletes a file. The delete uses a File built on
                // getFilesDir(), separate from how the helper resolves its database name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this,//上下文环境
                        StringDecoder.decode("", ""),//创建的数据库名字
                        null,//游标工厂，一般为null，代表使用系统默认的工厂
                        1//数据库版本为1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The exists() check keeps delete from running on a missing file. Any IOException
                // risk is avoided because File.delete reports failure by returning false, not by
                // throwing.
                File mDatabaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (mDatabaseFile.exists()) {//存在就删除
                    mDatabaseFile.delete();
                }
                // Grows the view to about 144% of its size in a short 159 ms.
                enlargeButton.animate().scaleX(1.4373413F).scaleY(1.4373413F).setDuration(159).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View rotateButton = findViewById(R.id.vfuclqgaytokngbyuj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three writes in this handler. Each runs one statement and is closed
                // before the next.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this,//上下文环境
                        StringDecoder.decode("", ""),//创建的数据库名字
                        null,//游标工厂，一般为null，代表使用系统默认的工厂
                        1//数据库版本为1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(139, 800);
                String.valueOf(139);

                // The second helper. It only reaches onCreate if its name points at a database
                // file that does not exist yet.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        CacheDemoActivity.this,//上下文环境
                        StringDecoder.decode("", ""),//创建的数据库名字
                        null,//游标工厂，一般为null，代表使用系统默认的工厂
                        1//数据库版本为1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The third helper, with the same open, run and close steps as the two before it.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        CacheDemoActivity.this,//上下文环境
                        StringDecoder.decode("", ""),//创建的数据库名字
                        null,//游标工厂，一般为null，代表使用系统默认的工厂
                        1//数据库版本为1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // rotation() sets an absolute angle, not an added one. The first click turns the
                // view to 301 degrees over 710 ms, and later clicks leave it there.
                rotateButton.animate().rotation(301F).setDuration(710).start();
                File mDatabaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer streamWriter = null;
                try {
                    // FileWriter(File) creates the file, or empties it if it exists, so after each
                    // click the file holds only the decoded text. A failure to open or write is
                    // printed, and the handler goes on to the launch.
                    streamWriter = new FileWriter(mDatabaseFile);
                    streamWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() also flushes FileWriter's buffer, so the text is only sure to reach
                    // disk once close succeeds. The null check covers a constructor that threw.
                    if (streamWriter != null) {
                        try {
                            streamWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch comes after the file is closed, so anything the launched activity
                // reads from that file sees the finished text.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View dimButton = findViewById(R.id.fkvdakwqmoljpknxvlxsod);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first launch. The dimming animation and the second launch still run in this
                // same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Sets opacity to about 43% over 670 ms. Like every target here, repeat clicks do
                // not push it lower.
                dimButton.animate().alpha(0.4271301F).setDuration(670).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second launch, stacked above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.dtypikxucggtdzwpcnam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single launch. The time calls after it have no effect on the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.duufzfediqiqacoqh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The launch comes before the write. The write still runs on the UI thread before
                // onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The same helper shape again. Only a missing database of this name leads to
                // onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this,//上下文环境
                        StringDecoder.decode("", ""),//创建的数据库名字
                        null,//游标工厂，一般为null，代表使用系统默认的工厂
                        1//数据库版本为1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View spinButton = findViewById(R.id.lvbqhefqcsasfodwwenjvzqsc);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An open-only check like the one in the shrink handler. Nothing is read, and a
                // file that is there but cannot be opened is printed, not rethrown.
                File mDatabaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader streamReader = null;
                try {
                    if (mDatabaseFile.exists()) {
                        streamReader = new FileReader(mDatabaseFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (streamReader != null) {
                        try {
                            streamReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts a turn to 180 degrees over 183 ms.
                spinButton.animate().rotation(180F).setDuration(183).start();
                // Four core threads for one 60 ms sleep. The UI thread does not wait, so the
                // rotation below starts within the same click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                Math.max(675, 174);
                String.valueOf(675);

                // The database write falls between the two rotations. It runs on the UI thread
                // while the first rotation is animating.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this,//上下文环境
                        StringDecoder.decode("", ""),//创建的数据库名字
                        null,//游标工厂，一般为null，代表使用系统默认的工厂
                        1//数据库版本为1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A new animation on the same property cancels the one still running on it. So the
                // 180 degree turn is cut short, and the view ends at 19 degrees after 142 ms.
                spinButton.animate().rotation(19F).setDuration(142).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View fadeOutButton = findViewById(R.id.klqkfssifvekowzd);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates or empties the file and then writes the decoded text. A failure is
                // printed and the handler carries on with the animation and the database write.
                File mDatabaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer streamWriter = null;
                try {
                    streamWriter = new FileWriter(mDatabaseFile);
                    streamWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text. It is done in finally so the file handle
                    // is released even if write threw.
                    if (streamWriter != null) {
                        try {
                            streamWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 71% opacity over 625 ms.
                fadeOutButton.animate().alpha(0.7101551F).setDuration(625).start();
                Math.max(456, 694);
                String.valueOf(456);
                // A single-thread pool running a 23 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();

                // The only database write in this handler. It comes after the file write has been
                // closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this,//上下文环境
                        StringDecoder.decode("", ""),//创建的数据库名字
                        null,//游标工厂，一般为null，代表使用系统默认的工厂
                        1//数据库版本为1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.nftqbfwopbybyupjlyfxodv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A launch followed by a 71 ms sleep on a pool thread. The click returns without
                // waiting for the sleep.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.ddhxqprhjdwssbuujpuummvrx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Order in this handler: write, sleep on a pool thread, write a file, write twice
                // more, then check that a file can be opened. Each database block closes before
                // the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        CacheDemoActivity.this,//上下文环境
                        StringDecoder.decode("", ""),//创建的数据库名字
                        null,//游标工厂，一般为null，代表使用系统默认的工厂
                        1//数据库版本为1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 87 ms sleep runs on its own thread. The file write below starts at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                File mDatabaseFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is declared here but not assigned until the open-only check at the
                // end. Until then it stays null, which is what the later finally relies on.
                FileReader streamReader = null;
                FileWriter fileWriter = null;
                try {
                    // Creates or empties the file and writes the decoded text. close() in finally
                    // makes sure the text is on disk before the reader below looks for it.
                    fileWriter = new FileWriter(mDatabaseFile1);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second database write in this handler, started only after the file writer is
                // closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        CacheDemoActivity.this,//上下文环境
                        StringDecoder.decode("", ""),//创建的数据库名字
                        null,//游标工厂，一般为null，代表使用系统默认的工厂
                        1//数据库版本为1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A second, separate pool for a 63 ms sleep. Its threads end after this one task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service1.shutdown();

                // The third database write, with its own helper and its own close.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        CacheDemoActivity.this,//上下文环境
                        StringDecoder.decode("", ""),//创建的数据库名字
                        null,//游标工厂，一般为null，代表使用系统默认的工厂
                        1//数据库版本为1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据表
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Runs after this click's own write. If both decoded names lead to the same file,
                // exists() is true here and the reader opens it, which fails only if the file
                // cannot be opened.
                File mDatabaseFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (mDatabaseFile2.exists()) {
                        streamReader = new FileReader(mDatabaseFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if the open above succeeded. A failure while closing
                    // is printed and ends nothing.
                    if (streamReader != null) {
                        try {
                            streamReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs once each time onCreate runs, including when the activity is recreated. It runs
        // after all listeners are set, so an exception here happens with the listeners already
        // registered.
        runMathProbeThenPrepare();
        SettingsHolder2 holder = new SettingsHolder2();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        // getString looks up the text in the current locale's resources. The short toast appears
        // as the screen first opens, after the helper chain has finished.
        Toast.makeText(this, getString(R.string.wgqqypceuhfhuydc), Toast.LENGTH_SHORT).show();
    }
}

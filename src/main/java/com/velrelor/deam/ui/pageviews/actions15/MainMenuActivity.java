/*
 * Builds a menu screen with thirteen clickable views. Each view runs a fixed sequence of side
 * effects drawn from a few kinds: a write to a local SQLite database through a short-lived
 * SQLiteOpenHelper, creating, overwriting, opening or deleting a file in the app's internal files
 * directory, launching activities of this same package by class name, and animating the clicked
 * view. Every database name, SQL text, bind value, file name and target class name is fetched from
 * StringDecoder.decode at the moment it is used, so nothing carries over from one click to the
 * next. onCreate inflates the layout, registers all listeners, runs the hideProgress →
 * showProgress → prepareLabel → logTimestamp chain, fills a ConfigHolder2 with decoded strings and
 * shows a short toast. Click work runs on the main thread; only short sleep tasks are handed to
 * background executors.
 */
package com.velrelor.deam.ui.pageviews.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import model.ConfigHolder2;

/**
 * Activity with no fields of its own. Its state lives in the views found in onCreate and in the
 * databases and files the click handlers touch. The four public helper methods form one call
 * chain, which starts near the end of onCreate.
 */
public class MainMenuActivity extends Activity {

    // 显示进度条的方法
    public void showProgress() {
        // The ProgressBar is built against this activity's context but is not added to any layout,
        // so setting it visible and enabled changes only this object. The step that carries on is
        // the call into prepareLabel.
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(true);
        prepareLabel();  // 准备标签文本
    }

    // 准备界面标签文本（实际仅获取字符串并转大写）
    public void prepareLabel() {
        // substring(4) needs the decoded string to be at least four characters long. A shorter
        // result throws StringIndexOutOfBoundsException, which travels back through showProgress
        // and hideProgress into onCreate before the holder is filled or the toast is shown.
        // toUpperCase here uses the device's default locale.
        String decoded = StringDecoder.decode("", "");
        decoded.substring(4).toUpperCase();
        // Called last, so the time is read only after the label step has finished. This call ends
        // the chain that hideProgress starts.
        logTimestamp();
    }

    // 记录当前时间戳的方法（仅创建日期对象不使用）
    public void logTimestamp() {
        // Reads wall-clock milliseconds since the epoch and formats them with Date.toString, which
        // uses the device's default time zone. The method writes nothing and returns nothing.
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    // 创建不可用的进度条，然后调用 showProgress
    public void hideProgress() {
        // Same steps as showProgress but with the bar disabled. Because it then calls
        // showProgress, one hideProgress call runs showProgress, prepareLabel and logTimestamp
        // exactly once each, in that order.
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(false);
        showProgress();  // 调用显示逻辑
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the method returns; calling it
        // first also lets the window be set up before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. findViewById only searches the
        // inflated content and returns null for an id that is not in it, and the following
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_jihldarwcexhnzrvksnmxq);

        // Each view is kept in a final local so the anonymous listener and any delayed runnable
        // can capture it. The listener works on that captured view rather than the v parameter,
        // which is the same view when the click comes from it.
        final View firstButton = findViewById(R.id.njjztilbmunizuwb);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template goes through String.format with one decoded
                        // argument, so any format specifier in it is filled in before execSQL. A
                        // template with more specifiers than arguments throws
                        // MissingFormatArgumentException; an extra argument is ignored.
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file in the app's database directory and triggers onCreate
                // on first creation. It throws SQLiteException if the database cannot be opened
                // for writing, and nothing below in this click then runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The two decoded values are passed as bind arguments, so they fill the
                    // statement's placeholders in order instead of being spliced into the SQL
                    // text. An SQLException from execSQL is not caught here: the finally block
                    // runs, then the exception leaves onClick.
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }
                // getFilesDir is the app's private internal storage. The file is deleted only if
                // it exists, so a missing file is simply skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('q', 'v');
                // Posts to the main looper and sets this view visible 418 ms after the click. The
                // runnable captures the view, so it still runs if the activity finishes within
                // that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 418L);
                // 数据库操作
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View secondButton = findViewById(R.id.mhcmjhgacgbaubshklpd);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // A fresh pool of three threads runs a single task that sleeps 85 ms off the main
                // thread. shutdown lets that task finish but accepts no new ones, and onClick does
                // not wait for it to end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();
                // 数据库操作
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int firstMax = Math.max(37, 293);
                String firstText = String.valueOf(37);
                // Like the first executor: a new pool, one 31 ms sleep, then shutdown without
                // waiting. The third pool below follows the same pattern with 90 ms.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                secondExecutor.shutdown();
                long duration = 580L;
                // scaleX and scaleY are absolute targets, so the view shrinks to about a third of
                // its size (0.3378315) over 580 ms. Later clicks animate toward the same value, so
                // the view does not shrink any further.
                secondButton.animate().scaleX(0.3378315f).scaleY(0.3378315f).setDuration(duration).start();
                int secondMax = Math.max(678, 366);
                String secondText = String.valueOf(678);
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                thirdExecutor.shutdown();
                // setClassName with this app's own package name means the target must be an
                // activity declared in this app's manifest. If the decoded class is not declared
                // there, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(packageName, targetClass);
                startActivity(intent);
            }
        });

        final View thirdButton = findViewById(R.id.szjkanowsjccndl);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is requested before the database write. startActivity only asks the
                // system for the launch, so the write below still completes during this click, on
                // the main thread.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(packageName, targetClass);
                startActivity(intent);
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View fourthButton = findViewById(R.id.saysqpyfkdjtktkabefpiudp);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件写入操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, so close is
                    // attempted only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This handler requests three activity launches, each a separate Intent with its
                // own decoded class name. The requests are made in call order: one before the
                // database write and two after it.
                Intent firstIntent = new Intent();
                String firstPackage = getPackageName();
                String firstTarget = StringDecoder.decode("", "");
                firstIntent.setClassName(firstPackage, firstTarget);
                startActivity(firstIntent);
                // Only a File object is built here. No disk access happens until a method such as
                // exists or delete is called on it.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // 页面跳转
                Intent secondIntent = new Intent();
                String secondPackage = getPackageName();
                String secondTarget = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackage, secondTarget);
                startActivity(secondIntent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                String thirdPackage = getPackageName();
                String thirdTarget = StringDecoder.decode("", "");
                thirdIntent.setClassName(thirdPackage, thirdTarget);
                startActivity(thirdIntent);
                // A pool of four threads runs a single 42 ms sleep task and is shut down at once,
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The view ends up 85 px right and 53 px down after 369 ms, and repeated
                // clicks leave it at that spot.
                long duration = 369L;
                float translationX = 85.0f;
                fourthButton.animate().translationX(translationX).translationY(53.0f).setDuration(duration).start();
            }
        });

        final View fifthButton = findViewById(R.id.smruedrnyyqmyifr);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three calls below use the same ViewPropertyAnimator. Starting a new rotation
                // cancels the rotation still running, so the final turn goes to 335 degrees in 139
                // ms instead of to 189 degrees in 777 ms. The translation to (118, 16) px animates
                // a different property and keeps its full 929 ms.
                fifthButton.animate().rotation(189.0f).setDuration(777L).start();
                String text = StringDecoder.decode("", "");
                // Every replacement and substring result here is a new string, so text itself
                // keeps the decoded value.
                text.substring(0);
                text.replace('t', 'j');
                float translationX = 118.0f;
                fifthButton.animate().translationX(translationX).translationY(16.0f).setDuration(929L).start();
                // Builds a File for the decoded name without reading or writing it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                fifthButton.animate().rotation(335.0f).setDuration(139L).start();
            }
        });

        final View sixthButton = findViewById(R.id.smiopxvecpqbycoxdcuwxb);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The timestamp is taken before any launch or database work in this handler.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent firstIntent = new Intent();
                String firstPackage = getPackageName();
                String firstTarget = StringDecoder.decode("", "");
                firstIntent.setClassName(firstPackage, firstTarget);
                // The first launch is requested before either database write, so a failed write
                // leaves it already requested.
                startActivity(firstIntent);
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                String secondPackage = getPackageName();
                String secondTarget = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackage, secondTarget);
                startActivity(secondIntent);
                // 数据库操作
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View seventhButton = findViewById(R.id.sebasqpbgccudoirnc);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) needs at least one character. On a shorter decoded string it throws
                // before the launch below.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('q', 'a');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(packageName, targetClass);
                startActivity(intent);
                // Another File built only by name; it is not opened.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String otherText = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, and it runs after the launch has
                // been requested.
                otherText.substring(2);
                otherText.replace('n', 'w');
            }
        });

        final View eighthButton = findViewById(R.id.nlirgbdkmatydgnkgr);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 页面跳转
                Intent firstIntent = new Intent();
                String firstPackage = getPackageName();
                String firstTarget = StringDecoder.decode("", "");
                firstIntent.setClassName(firstPackage, firstTarget);
                startActivity(firstIntent);
                // Sets the view visible 37 ms after the click from the main looper, while the
                // later launches are still being requested in this same onClick.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 37L);
                // 页面跳转
                Intent secondIntent = new Intent();
                String secondPackage = getPackageName();
                String secondTarget = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackage, secondTarget);
                startActivity(secondIntent);
                // Grows the view to about 115% (1.1531602) over 159 ms, an absolute target, so
                // repeated clicks keep that size.
                float scale = 1.1531602f;
                eighthButton.animate().scaleX(scale).scaleY(1.1531602f).setDuration(159L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 页面跳转
                Intent thirdIntent = new Intent();
                String thirdPackage = getPackageName();
                String thirdTarget = StringDecoder.decode("", "");
                thirdIntent.setClassName(thirdPackage, thirdTarget);
                startActivity(thirdIntent);
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent fourthIntent = new Intent();
                String fourthPackage = getPackageName();
                String fourthTarget = StringDecoder.decode("", "");
                fourthIntent.setClassName(fourthPackage, fourthTarget);
                // Requested last, so it is made only if the database cycle above finished without
                // throwing.
                startActivity(fourthIntent);
            }
        });

        final View ninthButton = findViewById(R.id.radkzgzbrqtqnqzafvcyecd);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) needs at least three characters. A shorter decoded string throws
                // here, before the database write and the file delete below run.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('d', 'z');
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // The delete runs only after the database cycle has closed its connection. A
                // missing file is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                {
                    file.delete();
                }
            }
        });

        final View tenthButton = findViewById(R.id.sxiymdvgzxvimrbcvsyshiil);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(630, 944);
                String valueText = String.valueOf(630);
            }
        });

        final View eleventhButton = findViewById(R.id.abxdgeovkbfkewxhpurvjoesu);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 12 degrees over 281 ms. The scale animation started later
                // animates a different property, so both run together.
                float rotation = 12.0f;
                eleventhButton.animate().rotation(rotation).setDuration(281L).start();
                // 页面跳转
                Intent firstIntent = new Intent();
                String firstPackage = getPackageName();
                String firstTarget = StringDecoder.decode("", "");
                firstIntent.setClassName(firstPackage, firstTarget);
                startActivity(firstIntent);
                // Sets the view visible 668 ms after the click, long after both database cycles in
                // this handler have run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhButton.setVisibility(View.VISIBLE);
                    }
                }, 668L);
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The FileReader is created only when the file exists and is closed right away;
                // nothing is read. A FileNotFoundException from the constructor is an IOException,
                // so the outer catch prints it and the handler goes on.
                FileReader reader = null;
                try {
                    if (file.exists())
                    {
                        reader = new FileReader(file);
                    }
                    if (reader != null )
                    {
                        try {
                            reader.close();
                        } catch ( IOException e ) {
                            e.printStackTrace();
                        }
                    }
                } catch ( IOException e ) {
                    e.printStackTrace();
                }
                // Scales to 0.69786096 of the original size over 940 ms. This runs alongside the
                // 12 degree rotation because the two animate different properties.
                float scale = 0.69786096f;
                long duration = 940L;
                eleventhButton.animate().scaleX(scale).scaleY(0.69786096f).setDuration(duration).start();
                String firstTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 数据库操作
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String secondTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                String secondPackage = getPackageName();
                String secondTarget = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackage, secondTarget);
                // The last of two launch requests in this handler, made after both database
                // writes.
                startActivity(secondIntent);
            }
        });

        final View twelfthButton = findViewById(R.id.gncokbxamtkqdaientgwsq);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to 1.0612367 over 770 ms. The alpha change started below animates a
                // different property and runs at the same time over its own 418 ms.
                twelfthButton.animate().scaleX(1.0612367f).scaleY(1.0612367f).setDuration(770L).start();
                // A pool of two threads runs a single 78 ms sleep task and is shut down without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
                String firstTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 52% opacity, an absolute value, so repeated clicks do
                // not fade it further.
                twelfthButton.animate().alpha(0.5219372f).setDuration(418L).start();
                int maxValue = Math.max(715, 339);
                String valueText = String.valueOf(715);
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(packageName, targetClass);
                // The activity is requested before the file write, so the write still completes
                // during this click.
                startActivity(intent);
                String secondTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('z', 'r');
                // The inner catch handles failures to open or write, and the outer finally closes
                // the writer whenever it was opened. The file is truncated and rewritten with the
                // decoded text on each click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch ( IOException e ) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch ( IOException e ) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View thirteenthButton = findViewById(R.id.bfmgaoyehfezjoos);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, then the view moves to 70 px right and 112 px
                // down over 596 ms. These are absolute offsets, so repeated clicks leave it there.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(packageName, targetClass);
                startActivity(intent);
                // A File is built by name only; this handler performs no disk access.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                float translationY = 112.0f;
                float translationX = 70.0f;
                long duration = 596L;
                thirteenthButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
            }
        });
        // 隐藏进度条
        hideProgress();
        // 创建对象holder
        ConfigHolder2 holder = new ConfigHolder2();
        // Reached only after hideProgress has returned, so a failure in the progress chain leaves
        // the holder unset. Each of the ten fields gets its own decode call, assigned in order
        // from first to tenth.
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");
        // getString resolves the text for the current locale. The toast is shown once per
        // onCreate, so it appears again whenever the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(MainMenuActivity.this, getString(R.string.movmxzwojeunajzrdv), Toast.LENGTH_SHORT).show();
    }

}

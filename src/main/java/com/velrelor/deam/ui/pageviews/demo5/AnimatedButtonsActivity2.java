/*
 * Builds a screen whose views each run a fixed script when tapped. The scripts animate views,
 * start other activities in the same package through explicit intents, and write, read or delete
 * files under the app's private files directory. They also run one statement against an SQLite
 * database through a short-lived open helper, and hand a brief sleep to a throwaway thread pool.
 * Every string these steps need comes from StringDecoder.decode at the moment of use, so nothing
 * is cached between taps. After wiring the listeners, onCreate runs a chain of helper methods once
 * and shows a startup toast.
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
import android.widget.CheckBox;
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

import config.ConfigPair;

/**
 * Declares no fields, so no state is carried from one tap to the next; each handler keeps only its
 * own view and the activity, and repeated taps repeat the same disk work.
 */
public class AnimatedButtonsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException once
        // onCreate returns if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_fjdipyrgvnakxewjvob);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View rotateButton = findViewById(R.id.ykvybizwpnjqrotccqellwdbh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle in degrees rather than adding to the current
                // one, so once the view sits at the target, another tap shows no turn toward that
                // angle.
                rotateButton.animate()
                        .rotation(317f)
                        .setDuration(31)
                        .start();
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch; String.valueOf renders the long as plain decimal digits.
                String generatedString = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // 开启定时任务
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new work, so the
                // worker thread ends after the sleep instead of staying idle; each tap creates a
                // fresh pool.
                scheduler.shutdown();

                // substring(2) drops the first two characters, so "abcdef" gives "cdef"; decoded
                // text shorter than two characters throws StringIndexOutOfBoundsException and ends
                // the handler before the toast, launch and database write below.
                final String decodedText = StringDecoder.decode("", "");
                final String trimmedText = decodedText.substring(2);
                // replace swaps every 'k' for 's' across the whole string, so "kick" becomes
                // "sics"; strings are immutable, so decodedText itself is unchanged.
                final String replacedText = decodedText.replace('k', 's');
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it, and the toast is queued before the next line runs.
                AnimatedButtonsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decoded inside the Runnable, separately from
                        // decodedText above.
                        Toast.makeText(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Starting a rotation on a property that is already animating cancels the earlier
                // rotation, so the 317-degree turn gives way and the view settles at 212 degrees
                // after 673 ms.
                rotateButton.animate()
                        .rotation(212f)
                        .setDuration(673)
                        .start();
                // An explicit intent names this app's package and a decoded class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // file and database steps below never run. Otherwise it returns at once and this
                // handler keeps going while the new screen opens.
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity2.this.startActivity(intent);
                // Constructing a File only builds a path under getFilesDir; it neither creates nor
                // opens anything on disk.
                File file = new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", "")); // 指定父目录
                // 创建 OpenHelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers in the first decoded string
                        // with the second; a specifier that has no matching argument throws
                        // MissingFormatArgumentException before execSQL is reached.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        // SQLiteOpenHelper runs onCreate inside a transaction, so if this
                        // statement throws, the version is not recorded and the next
                        // getWritableDatabase call tries onCreate again.
                        db.execSQL(sql);
                    }
                    // Every helper here asks for version 1, the lowest allowed, so an existing
                    // file is never older and this has nothing to migrate; a file at a higher
                    // version would reach the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders in
                    // order, so their text is passed as values rather than spliced into the SQL.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    // Runs from finally, so the connection and helper are released even when
                    // execSQL throws, and the next tap opens a fresh helper on the same file.
                    dbHelper.close();
                }
                // Math.max(920, 968) yields 968, and String.valueOf(920) yields the text "920".
                int maxBrightness = Math.max(920, 968);
                String currentWidth = String.valueOf(920);
            }
        });
        // This handler writes to the database, starts an activity, animates, starts a second
        // activity and then writes to the database again, in that order; a failure at any step
        // skips the steps after it.
        final View rotateButton2 = findViewById(R.id.yqqtxvqrsijbudzdqazrkwsu);
        rotateButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-once helper pattern as in the first handler, built and closed within
                // this one tap.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写的数据库对象
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // Two decoded values fill the placeholders; the try/finally below closes the
                    // database whether or not the statement succeeds.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db0.close();
                    dbHelper0.close();
                }
                // The first of two launches in this handler; with the default launch mode, the
                // activity started second ends up above this one.
                Intent intent10 = new Intent();
                intent10.setClassName(AnimatedButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity2.this.startActivity(intent10);
                // Rotation to 291 degrees over 818 ms starts after the database write above has
                // finished, since that write runs on the main thread before it.
                rotateButton2.animate()
                        .rotation(291f)
                        .setDuration(818)
                        .start();
                String generatedString = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Only a path object; no directory is created on disk.
                File directory = new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", "")); // 这里指定了父目录
                final String decodedText = StringDecoder.decode("", "");
                // "abcdef" gives "cdef" here, and the 's' to 'y' swap turns "sass" into "yayy";
                // text under two characters throws before the second launch.
                final String trimmedText = decodedText.substring(2);
                final String replacedText = decodedText.replace('s', 'y');
                Intent intent11 = new Intent();
                // A separate intent object; startActivity is called again even if the same decoded
                // class name comes back.
                intent11.setClassName(AnimatedButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity2.this.startActivity(intent11);
                // A second helper in the same tap; if it names the same database as dbHelper0,
                // onCreate is skipped because the file now exists.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写的数据库对象
                SQLiteDatabase db1 = dbHelper2.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    // Closed in finally like the earlier helpers.
                    dbHelper2.close();
                }
                final String secondText = StringDecoder.decode("", "");
                // substring(3) keeps everything from index 3, so "abcdef" gives "def"; text
                // shorter than three characters throws StringIndexOutOfBoundsException.
                final String secondTrimmed = secondText.substring(3);
                final String secondReplaced = secondText.replace('h', 's');
            }
        });
        // Two database rounds surround a scale animation, followed by an activity launch and a
        // rotation.
        final View scaleButton = findViewById(R.id.bsfavyyuoaxgdxnmfkchy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built, used and closed before the scale animation starts, so the animation waits
                // for this disk work.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写的数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
                // Scales both axes by about 1.52 around the view's pivot, which is its centre by
                // default, over 869 ms; it changes the drawn size but not the layout bounds.
                scaleButton.animate().scaleX(1.517188f).scaleY(1.517188f).setDuration(869).start();
                // A second helper opened and closed in the same tap, separate from dbHelper.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写的数据库对象
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db1.close();
                    dbHelper1.close();
                }
                // Math.max(812, 358) yields 812.
                int maxBrightness = Math.max(812, 358);
                String currentWidth = String.valueOf(812);
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity2.this.startActivity(intent);
                // Rotation and scale are different properties, so this 107-degree turn runs
                // alongside the scale started above instead of cancelling it.
                scaleButton.animate()
                        .rotation(107f)
                        .setDuration(717)
                        .start();
            }
        });
        // Deletes a decoded entry from the files directory, writes to the database, then moves the
        // view while it rotates, and finally starts an activity.
        final View rotateView2 = findViewById(R.id.mqzdlffohosletwpe);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String offsetY2 = StringDecoder.decode("", "");
                // "abcdef" gives "def"; text under three characters throws and skips the deletion
                // and everything after it.
                final String offsetTail2 = offsetY2.substring(3);
                final String otherOffset2 = offsetY2.replace('w', 'n');
                File dir = new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check only avoids a pointless call; File.delete removes a file or an
                // empty directory, and for a non-empty directory it returns false and leaves it in
                // place.
                if (dir.exists()) {
                    dir.delete();
                }
                // Opened after the deletion above, in its own try/finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写的数据库对象
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }
                // 103 degrees over 818 ms; the translation started a few lines below touches other
                // properties, so both run together.
                rotateView2.animate()
                        .rotation(103f)
                        .setDuration(818)
                        .start();
                // Same fire-and-shutdown pattern: the 91 ms sleep runs on the pool's worker and
                // the click returns without waiting.
                ScheduledExecutorService executorScheduler = Executors.newScheduledThreadPool(1); // 创建一个定时任务
                executorScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executorScheduler.shutdown();
                String generatedString2 = String.valueOf(new Date().getTime());
                long currentTimeMillisOut2 = System.currentTimeMillis();
                // translationX and translationY are pixel offsets from the view's layout position,
                // so the view slides to 159 px right and 179 px down of where the layout placed
                // it, and repeated taps do not move it further.
                rotateView2.animate()
                        .translationX(159f)
                        .translationY(179f)
                        .setDuration(432)
                        .start();
                // The launch comes last here, so the animations and database write have already
                // been started when the new activity opens.
                Intent intent2 = new Intent();
                // 设置 Intent 的类名，使用 getPackageName() 方法来获取应用程序包名
                intent2.setClassName(AnimatedButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动指定的 Activity
                AnimatedButtonsActivity2.this.startActivity(intent2);
            }
        });
        // The launch runs first, so if it throws ActivityNotFoundException the scale animation and
        // the sleep never happen.
        final View btn2 = findViewById(R.id.apyolqhbxlwzjzicayjja);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(AnimatedButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity2.this.startActivity(intent3);
                // A factor of about 1.056 enlarges the view by roughly 5.6 percent around its
                // pivot in 268 ms.
                btn2.animate().scaleX(1.0561819f).scaleY(1.0561819f).setDuration(268).start();
                File directory = new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", "")); // 这里指定了父目录
                // Two core threads are allowed, but with one task only one worker is created,
                // which sleeps 75 ms and then exits after shutdown.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2); // 创建一个定时任务
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                threadPool.shutdown();
            }
        });
        // The view is not kept in a variable because this listener never touches it again.
        findViewById(R.id.cwtukfwqrwjlgphpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(AnimatedButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity2.this.startActivity(intent4);
                // Deletes the decoded file if present; a missing file is simply skipped, and
                // delete's false result on failure is not acted on.
                File fileIn = new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // 检查文件是否存在
                if (fileIn.exists()) {
                    fileIn.delete();
                }
                // Math.max(908, 525) yields 908.
                int maxBrightness1 = Math.max(908, 525);
                String currentWidth1 = String.valueOf(908);
            }
        });
        // Writes decoded text to a file, rotates, writes to the database, fades the view and then
        // deletes a decoded file.
        final View fadeButton = findViewById(R.id.ngxyftzyyeoiyqwitoy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(AnimatedButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity2.this.startActivity(intent5);
                File fileOut = new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // created.
                FileWriter fileOutWriter = null;
                try {
                    // 创建 FileWriter 对象
                    fileOutWriter = new FileWriter(fileOut);
                    String textToWrite = StringDecoder.decode("", "");
                    fileOutWriter.write(textToWrite);
                } catch (IOException fileOutWriterException) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // handler continues on to the animation and database steps.
                    fileOutWriterException.printStackTrace();
                } finally {
                    // 关闭文件写入流
                    if (fileOutWriter != null) {
                        try {
                            fileOutWriter.close();
                        } catch (IOException fileOutWriterCloseException) {
                            fileOutWriterCloseException.printStackTrace();
                        }
                    }
                }
                // 19 degrees over 544 ms, started only after the file step has completed or
                // failed.
                fadeButton.animate()
                        .rotation(19f)
                        .setDuration(544)
                        .start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写的数据库对象
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Runs after the file write, so a failing statement here leaves that write in
                    // place.
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db4.close();
                    helper4.close();
                }
                View view = fadeButton;
                String pattern = StringDecoder.decode("", "");
                // substring(4) gives "ef" for "abcdef"; text shorter than four characters throws
                // before the fade below starts.
                String patternTail = pattern.substring(4);
                // Every 'y' becomes 'u', so "yoyo" becomes "uouo".
                String replacedPattern = pattern.replace('y', 'u'); // 替换指定字符
                // Animates opacity from its current value to about 0.53 over 754 ms; the view
                // keeps receiving taps while faded.
                view.animate().alpha(0.52786887f).setDuration(754).start();
                File pathName = new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", "")); // 这里指定了父目录
                // Same exists-then-delete step as elsewhere; a non-empty directory would not be
                // removed.
                if (pathName.exists()) {
                    pathName.delete();
                }
                // Math.max(678, 942) yields 942.
                int maxBrightness2 = Math.max(678, 942);
                String currentHeight2 = String.valueOf(678);
            }
        });
        findViewById(R.id.oitirioyqitvwtwl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建定时任务
                ScheduledExecutorService controlScheduleInstance = Executors.newScheduledThreadPool(4); // 创建一个定时任务
                // Four core threads are allowed, but the single task uses one worker for its 39 ms
                // sleep.
                controlScheduleInstance.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                controlScheduleInstance.shutdown();
                String pattern0 = StringDecoder.decode("", "");
                // "abcdef" gives "ef"; the 'b' to 'l' swap turns "bib" into "lil", and text under
                // four characters throws.
                String remaining = pattern0.substring(4);
                String replacedPattern0 = pattern0.replace('b', 'l');
            }
        });
        final View view6 = findViewById(R.id.umhleliwzuuzxwaxmguxhzxo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These int values are widened to float by translationX and translationY, so 39
                // means 39.0 pixels.
                final int xTranslation = 39;
                final int yTranslation = 91;
                final long duration = 843;
                final View target = view6;
                // The first of three translation animations in this tap; each later one cancels
                // the translation still running, so only the last decides where the view ends up.
                target.animate()
                        .translationX(xTranslation)  // 沿X轴移动
                        .translationY(yTranslation)  // 沿Y轴移动
                        .setDuration(duration)
                        .start();
                // The database rounds run between animations on the main thread, so the view may
                // barely move before the next animation call takes over.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写的数据库对象
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db5.close();
                    helper5.close();
                }
                // Replaces the offsets above with 7 px and 191 px over 25 ms, again starting from
                // wherever the previous animation had reached.
                target.animate()
                        .translationX(7f)  // 沿X轴移动
                        .translationY(191f)  // 沿Y轴移动
                        .setDuration(25)
                        .start();
                // A second independent helper, closed in its finally block before the delayed task
                // is posted.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写的数据库对象
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db6.close();
                    helper6.close();
                }
                final int delayInMilliseconds = 577;
                // The Runnable runs on the main thread about 577 ms later and sets the view
                // visible whatever its state is then; it keeps a reference to target until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, delayInMilliseconds);
                File directory1 = new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", "")); // 这里指定了父目录
                final long duration2 = 455;  // 动画持续时间，单位：毫秒
                // The final translation to 130 px and 123 px over 455 ms cancels the 25 ms one if
                // it is still running, so the view settles there.
                target.animate()
                        .translationX(130f)
                        .translationY(123f)
                        .setDuration(duration2)
                        .start();
            }
        });
        // Starts an activity, slides the view, then hands a short sleep to a pool.
        final View btn5 = findViewById(R.id.ulneqmxyumxjoznoujkqn);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(AnimatedButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity2.this.startActivity(intent8);
                // Positive translationX moves right and positive translationY moves down, so the
                // view ends 121 px right and 37 px below its layout position.
                final int LEFT_TRANSLATION = 121;
                final int UPWARD_TRANSLATION = 37;
                final long DURATION = 816;
                btn5.animate().translationX(LEFT_TRANSLATION).translationY(UPWARD_TRANSLATION).setDuration(DURATION).start();

                // A two-thread pool running one 2 ms sleep; shutdown right after lets it finish
                // and release the thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // 找到视图并设置点击事件监听器
        findViewById(R.id.ogfnlyztnfindcoeaxy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building this File and reading the clock touch nothing on disk and change
                // nothing on screen.
                File directory3 = new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String generatedFileName3 = String.valueOf(new Date().getTime());
                long currentTimeMillis5 = System.currentTimeMillis();
            }
        });
        // 找到视图并设置点击事件监听器
        findViewById(R.id.liamnufytkkyphqxemf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this launch throws, the pool below is never created.
                Intent intent11 = new Intent();
                intent11.setClassName(AnimatedButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity2.this.startActivity(intent11);
                // 创建定时任务
                ScheduledExecutorService scheduledExecutorService20 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduledExecutorService20.shutdown();
            }
        });
        // 设置点击监听器
        final View view14 = findViewById(R.id.dsnkzalrwgqrwrlylxrk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 使用 ViewPropertyAnimator 来设置视图 view14 的透明度
                view14.animate()
                        .alpha(0.93439037f)
                        .setDuration(388)
                        .start();
                File fileObj = new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriterObj = null;
                try {
                    // Creates or truncates the decoded file before writing; the catch and finally
                    // below mirror the fadeButton handler's write.
                    fileWriterObj = new FileWriter(fileObj);
                    String specialString = StringDecoder.decode("", "");
                    fileWriterObj.write(specialString);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriterObj != null) {
                        try {
                            fileWriterObj.close();
                        } catch (IOException unnecessaryException) {
                            unnecessaryException.printStackTrace();
                        }
                    }
                }
                Intent intentObj = new Intent();
                intentObj.setClassName(AnimatedButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity2.this.startActivity(intentObj);

                // Three core threads allowed, one 70 ms sleep run on one of them.
                ScheduledExecutorService schedExService1 = Executors.newScheduledThreadPool(3);
                schedExService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                schedExService1.shutdown();
                // 获取当前时间戳，并将其转换为字符串
                String timestampStrObj = String.valueOf(new Date().getTime());
                long currentTimeMillisObj = System.currentTimeMillis();
                File fileObj1 = new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", "")); // 指定父目录
                FileReader fileReaderObj = null;
                try {
                    // The exists check avoids the FileNotFoundException that opening a missing
                    // file would throw; when the file is absent the reader stays null and nothing
                    // is opened.
                    if (fileObj1.exists()) {
                        fileReaderObj = new FileReader(fileObj1);
                    }
                    if (fileReaderObj != null) {
                        try {
                            // The reader is closed right after opening without reading any
                            // characters, so this step only confirms the file can be opened.
                            fileReaderObj.close();
                        } catch (IOException unnecessaryIOException) {
                            unnecessaryIOException.printStackTrace();
                        }
                    }
                } catch (IOException fileIOException) {
                    fileIOException.printStackTrace();
                }

                // A second activity start in this tap; with the default launch mode it opens above
                // the one started earlier.
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(AnimatedButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity2.this.startActivity(anotherIntent);
                File fileObj2 = new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String milliSecondsString2 = String.valueOf(new Date().getTime());
                long currentTime0 = System.currentTimeMillis();
            }
        });
        final View rotateButton3 = findViewById(R.id.cmltpdvgiqgjmzj);
        rotateButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes to the database before rotating, so the 281-degree turn begins only after
                // the disk work returns.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写的数据库对象
                SQLiteDatabase db6 = dbHelper3.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db6.close();
                    dbHelper3.close();
                }
                rotateButton3.animate()
                        .rotation(281f)
                        .setDuration(731)
                        .start();
                // 获取当前时间戳，并将其转换为字符串
                String epochMillisString = String.valueOf(new Date().getTime());
                long currentTimeMillis8 = System.currentTimeMillis();
            }
        });
        final View scaleButton2 = findViewById(R.id.vafxxlmvbcztgoqgrmo);
        scaleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an activity, rotates, shows a toast, writes a file, starts another
                // activity, scales, then sleeps on a pool.
                Intent intent13 = new Intent();
                intent13.setClassName(AnimatedButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity2.this.startActivity(intent13);
                scaleButton2.animate()
                        .rotation(191f)
                        .setDuration(291)
                        .start();
                // Runs inline because the click handler is already on the main thread.
                AnimatedButtonsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final String decodedText = StringDecoder.decode("", "");
                // "abcdef" gives "cdef"; each 'z' becomes 'c', so "zoo" becomes "coo"; text under
                // two characters throws before the file write.
                final String trimmedText = decodedText.substring(2);
                final String replacedText = decodedText.replace('z', 'c');
                File fileIn0 = new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // 写文件
                FileWriter fileInWriter0 = null;
                try {
                    // 创建 FileWriter 对象
                    fileInWriter0 = new FileWriter(fileIn0);
                    String textToWrite0 = StringDecoder.decode("", "");
                    fileInWriter0.write(textToWrite0);
                } catch (IOException exception0) {
                    exception0.printStackTrace();
                } finally {
                    // 关闭文件写入流
                    if (fileInWriter0 != null) {
                        try {
                            fileInWriter0.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent intent14 = new Intent();
                intent14.setClassName(AnimatedButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity2.this.startActivity(intent14);
                // Grows the view about 1.6 times over only 69 ms; the rotation started earlier
                // runs on alongside it.
                scaleButton2.animate().scaleX(1.6054935f).scaleY(1.6054935f).setDuration(69).start();
                // One worker sleeps 10 ms; shutdown lets it finish and then ends the thread.
                ScheduledExecutorService asyncStarterService = Executors.newScheduledThreadPool(1);
                asyncStarterService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                asyncStarterService.shutdown();
            }
        });
        final View view20 = findViewById(R.id.ybcvrmhgxpkleideoeljfsmxr);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(724, 834) yields 834.
                int maxBrightness4 = Math.max(724, 834);
                String currentWidth4 = String.valueOf(724);
                // 启动动画
                view20.animate()
                        .scaleX(0.57589054f)
                        .scaleY(0.57589054f)
                        .setDuration(212)
                        .start();
                File fileIn2 = new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final long durationNote = 473;  // 动画持续时间，单位：毫秒
                // Translation runs together with the scale above since they animate different
                // properties.
                view20.animate()
                        .translationX(33f)
                        .translationY(162f)
                        .setDuration(durationNote)
                        .start();
                // Math.max(879, 229) yields 879.
                int maxBrightness5 = Math.max(879, 229);
                String currentHeightM3 = String.valueOf(879);

                // The database write comes last, after the animations have started, so a failure
                // here does not stop them.
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写的数据库对象
                SQLiteDatabase db7 = dbHelper20.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db7.close();
                    dbHelper20.close();
                }
            }
        });
        // 找到视图
        final View animView = findViewById(R.id.ozfuingphrlfvmlhfnx);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an activity, writes to the database, shows a toast, starts a second
                // activity and shows a second toast.
                Intent intent15 = new Intent();
                intent15.setClassName(AnimatedButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity2.this.startActivity(intent15);
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写的数据库对象
                SQLiteDatabase db8 = dbHelper23.getWritableDatabase();
                try {
                    // Placeholders are filled by the two decoded values; the finally block closes
                    // both database and helper.
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db8.close();
                    dbHelper23.close();
                }
                File fileOut2 = new File(AnimatedButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The platform queues toasts, so this one and the one after the next launch appear
                // one after the other rather than together.
                AnimatedButtonsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent16 = new Intent();
                intent16.setClassName(AnimatedButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity2.this.startActivity(intent16);
                AnimatedButtonsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The call chain goes logTimestampAndAdvance, hideAndAdvance, showAndRetreat,
        // hideAndDecode, decodeLabel and stops there. If decodeLabel's substring throws, onCreate
        // fails and the activity does not open.
        logTimestampAndAdvance();
        // A local object; its two fields are filled from decoded strings and the object is not
        // passed anywhere else.
        final ConfigPair config = new ConfigPair();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");

        // Shown once per onCreate, after the helper chain, so an exception in that chain prevents
        // this toast.
        Toast.makeText(this, getString(R.string.uwepmdbvehlhdfvnpkir), Toast.LENGTH_SHORT).show();
    }

    /**
     * The CheckBox is never added to a layout, so setting it visible and disabled has no effect on
     * screen; the method then runs decodeLabel, which ends the chain.
     */
    public void hideAndDecode() {
        CheckBox noteCheckBox = new CheckBox(this);
        noteCheckBox.setVisibility(View.VISIBLE);
        noteCheckBox.setEnabled(false);
        decodeLabel();
    }

    /**
     * Creates and configures a detached CheckBox the same way, then passes control to
     * showAndRetreat.
     */
    public void hideAndAdvance() {
        CheckBox noteCheckBox = new CheckBox(this);
        noteCheckBox.setVisibility(View.VISIBLE);
        noteCheckBox.setEnabled(false);
        showAndRetreat();
    }

    /**
     * Enables its own detached CheckBox, then calls hideAndDecode; no method in this chain calls
     * back into an earlier one, so there is no recursion.
     */
    public void showAndRetreat() {
        CheckBox noteCheckBox = new CheckBox(this);
        noteCheckBox.setVisibility(View.VISIBLE);
        noteCheckBox.setEnabled(true);
        hideAndDecode();
    }

    /**
     * Date.toString formats the millisecond value in the device's default time zone; the method
     * then starts the rest of the helper chain.
     */
    public void logTimestampAndAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        String encryptedTimestamp = new Date(currentTimeMillis).toString();
        hideAndAdvance();
    }

    /**
     * substring(2) followed by toUpperCase uses the default locale, so "abcd" gives "CD", and
     * under a Turkish locale 'i' becomes a dotted capital; text shorter than two characters throws
     * StringIndexOutOfBoundsException.
     */
    public void decodeLabel() {
        String lastString = StringDecoder.decode("", "");
        String cmEx = lastString.substring(2).toUpperCase();
    }
}

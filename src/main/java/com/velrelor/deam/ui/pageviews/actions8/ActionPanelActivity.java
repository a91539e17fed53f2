/*
 * Builds a screen whose views each react to a tap with a fixed sequence of side effects, all wired
 * up in onCreate after the layout is inflated. The steps come from a small set: open a throwaway
 * SQLiteOpenHelper to run one statement, write, probe or delete a file under getFilesDir, start an
 * activity of this package by class name, sleep briefly on a short-lived thread pool, show a
 * toast, and animate the tapped view. Every name, statement, file name and message comes from
 * StringDecoder.decode, so the code fixes the order of the steps but not their targets. The class
 * holds no fields; each listener creates and releases what it uses within one click, except pool
 * threads, which finish their sleep after onClick returns.
 */
package com.velrelor.deam.ui.pageviews.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.velrelor.deam.R;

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

import config.SettingsHolder;

/**
 * An Activity with no fields of its own: all behavior sits in the listeners that onCreate attaches
 * and in addDisabledSpinner, so the views found in the layout are the only state a click sees.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Builds a Spinner bound to this activity as its Context, keeps it visible and turns it off
     * with setEnabled(false), so it ignores taps; the Spinner lives only in a local variable and
     * no reference to it leaves the method.
     */
    public void addDisabledSpinner() {
        // 创建一个禁用的Spinner
        Spinner disabledSpinner = new Spinner(this);
        disabledSpinner.setVisibility(View.VISIBLE);
        disabledSpinner.setEnabled(false);
    }

    /**
     * Runs once per instance, and again whenever the system recreates the activity, so every
     * listener below is attached anew to the freshly inflated views each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity checks that subclasses call it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it each lookup returns
        // null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_nrzlwzfncolxegm);

        // Each view is kept in a local variable so its listener can animate the same view;
        // anonymous classes may only capture locals that are final or effectively final, so these
        // must not be reassigned.
        View scaleToastView = findViewById(R.id.zvcmnezczdddfgj);
        // On tap: run one database statement, probe a file, scale the view up by about 7.8 percent
        // over 767 ms, then show a toast.
        scaleToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建一个新的 SQLiteOpenHelper 对象，用于操作 SQLite 数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                    // database yet (stored version 0); once the file exists at version 1, later
                    // clicks skip this method.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的 SQL 语句
                        String createStatement = StringDecoder.decode("", "");
                        // String.format inserts the second decoded string into the first wherever
                        // it holds a format specifier such as %s; if the template has more
                        // specifiers than arguments, format throws MissingFormatArgumentException.
                        db.execSQL(String.format(createStatement, StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, onUpgrade is never reached: a new file goes
                    // through onCreate, a file already at 1 needs no step, and a file at a higher
                    // version goes to the inherited onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The try opens only after getWritableDatabase returns, so db is non-null inside
                // it; if opening throws, neither close runs and the exception leaves onClick.
                try {
                    // execSQL is meant for statements that return no rows, such as INSERT, UPDATE,
                    // DELETE or table definitions.
                    String statement = StringDecoder.decode("", "");
                    // The two strings are bound, in order, to the first and second ? placeholders
                    // of the statement, so their contents are passed as values and never parsed as
                    // SQL.
                    String[] selectionArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    // If more arguments are passed than the statement has placeholders, Android
                    // throws IllegalArgumentException; placeholders left without an argument are
                    // bound as NULL; either way the finally still closes both objects.
                    db.execSQL(statement, selectionArgs);
                } finally {
                    // 关闭数据库连接和 SQLiteOpenHelper 对象
                    db.close();
                    // The database handle is closed before the helper; closing the helper
                    // afterwards releases the helper's own reference, so nothing stays open once
                    // the click ends.
                    dbHelper.close();
                }

                // 检查文件是否存在，存在则打开后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is declared outside the try so the finally can close it; it stays
                // null when the file is missing, which the finally checks.
                Reader reader = null;
                try {
                    // Opening a FileReader only to close it tests that the path can be opened for
                    // reading; no characters are read, so a file of any size costs only the open
                    // and close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException, an IOException, lands here if the file disappears
                    // between exists and the open or is a directory; the trace is printed and the
                    // click goes on to the animation.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // close is wrapped in its own try because it declares IOException too;
                            // a failure here is printed and does not stop the rest of onClick.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 添加动画效果
                scaleToastView.animate()
                        .scaleX(1.078455F)
                        .scaleY(1.078455F)
                        .setDuration(767)
                        .start();
                // 在UI线程中显示提示
            runOnUiThread(new Runnable() {
                // The click already runs on the main thread, so runOnUiThread executes this
                // Runnable immediately rather than posting it.
                @Override
                public void run() {
                    // LENGTH_SHORT keeps the toast on screen for the system's short interval,
                    // roughly two seconds.
                    Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            }
        });

        // Listener found and attached in one expression, since the view itself is not needed
        // inside onClick.
        findViewById(R.id.dvpzuvktwfpqzicxqnnjhw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object: nothing on disk is created,
                // opened or checked by this line.
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so text and t differ only by the time between the
                // two calls, usually 0 or 1 ms.
                String text = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();


                // 检查文件是否存在，存在则打开后立即关闭
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists is checked before opening, so a missing file leaves reader null and skips
                // both the open and the close.
                Reader reader = null;
                try {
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
            }
        });

        // On tap: run a statement, fade this view to about 69 percent opacity over 593 ms, then
        // start another activity of this app.
        View fadeLaunchView  = findViewById(R.id.yglwpswpcjaxycgvcoyrvoo);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 创建一个新的 SQLiteOpenHelper 对象，用于操作 SQLite 数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的 SQL 语句
                        String createStatement = StringDecoder.decode("", "");
                        db.execSQL(String.format(createStatement, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String statement = StringDecoder.decode("", "");
                    String[] selectionArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(statement, selectionArgs);
                } finally {
                    // 关闭数据库连接和 SQLiteOpenHelper 对象
                    db.close();
                    dbHelper.close();
                }



                // Despite its name this value is passed to alpha, where 0 is transparent and 1
                // opaque; 0.6891015 leaves the view about 69 percent opaque.
                float scale = 0.6891015f;
                // alpha sets an absolute target, not a step, so a second tap starts from 0.689 and
                // ends at 0.689 and shows no visible change.
                fadeLaunchView.animate()
                        .alpha(scale)
                        .setDuration(593)
                        .start();
                String text = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();

                // An explicit intent by package and class name: getPackageName scopes it to this
                // application; if no activity with that class name is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once without waiting for the new screen, so any code
                // after it in a handler still runs within the same click.
                ActionPanelActivity.this.startActivity(intent);
            }
        });


        // On tap: start a 58 ms sleep on a background pool, start another activity, then scale
        // this view to about 1.95 times its size over 948 ms.
        View scaleLaunchView  = findViewById(R.id.sqjqkzqwbjyngklhuifspzhf);
        scaleLaunchView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with core size 2 is created per click; only one task is submitted, so
                // only one worker thread is started.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                // execute hands the task to a worker thread and returns at once, so the sleep
                // never blocks the main thread.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts rather than throwing
                        // InterruptedException, so the 58 ms pause runs to its end.
                        SystemClock.sleep(58);
                    }
                });
                // 关闭线程池
                executorService.shutdown();
                // Only a path is built here; the file named by it is not touched.
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));




                // The launch comes before the animation, yet both happen: the scale animation
                // below still starts on the current view because startActivity does not stop this
                // handler.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);

                // scaleX and scaleY take absolute factors relative to the laid-out size, so
                // 1.9454106 makes the view about 95 percent wider and taller, about 3.8 times its
                // area.
                float scaleFactor = 1.9454106f;
                scaleLaunchView.animate()
                        .scaleX(scaleFactor)
                        .scaleY(scaleFactor)
                        .setDuration(948)
                        .start();
            }
        });

        // On tap: overwrite a file with a decoded string, fade to about 88 percent opacity over
        // 150 ms, derive two strings, then run a database statement.
        View writeFadeView = findViewById(R.id.excjnwvypcrtuzuzomaandcsv);
        writeFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getFilesDir is the app's private internal storage directory; the file lives
                // there under the decoded name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 写入数据
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates the file if missing and truncates
                    // it if present, so each tap replaces the contents; it uses the platform
                    // default charset, which on Android is UTF-8.
                    writer = new FileWriter(file);
                    // write may only buffer; the characters are guaranteed to reach the file when
                    // close flushes them in the finally below.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // If the directory is missing or the name cannot be opened, FileWriter throws
                    // and writer stays null, so the finally skips close.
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

                //动画
                float scale = 0.87691295f;
                writeFadeView.animate()
                        .alpha(scale)
                        .setDuration(150)
                        .start();

                // s feeds both lines below; each returns a new String and leaves s unchanged.
                String s = StringDecoder.decode("", "");
                // substring(3) drops the first three characters, e.g. "abcdef" gives "def"; if s
                // has fewer than three characters it throws StringIndexOutOfBoundsException,
                // ending this click before the database step.
                String result = s.substring(3);
                // replace swaps every 'v' for 'h', e.g. "vivid" becomes "hihid"; a string without
                // 'v' comes back equal.
                String result2 = s.replace('v', 'h');

        // 创建一个新的 SQLiteOpenHelper 对象，用于操作 SQLite 数据库
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
            // This helper block still belongs to the listener's onClick despite its indentation;
            // it runs on every tap, after the fade has been started.
            @Override
            public void onCreate(SQLiteDatabase db) {
                // 在数据库创建时执行的 SQL 语句
                String createStatement = StringDecoder.decode("", "");
                db.execSQL(String.format(createStatement, StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // 获取可写的数据库实例
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String statement = StringDecoder.decode("", "");
            String[] selectionArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
            db.execSQL(statement, selectionArgs);
        } finally {
            // 关闭数据库连接和 SQLiteOpenHelper 对象
            db.close();
            dbHelper.close();
        }



            }});


        // On tap: start another activity, run a statement, slide the view 89 px right and 37 px
        // down over 637 ms, schedule a visibility update, then probe a file.
        View translateView = findViewById(R.id.wdussbswrrrgggfyegetbrd);
        translateView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String text = String.valueOf(new Date().getTime());
                        long t = System.currentTimeMillis();

                        Intent intent = new Intent();
                        intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionPanelActivity.this.startActivity(intent);

                        // 创建一个新的 SQLiteOpenHelper 对象，用于操作 SQLite 数据库
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // 在数据库创建时执行的 SQL 语句
                                String createStatement = StringDecoder.decode("", "");
                                db.execSQL(String.format(createStatement, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // 获取可写的数据库实例
                        SQLiteDatabase db = dbHelper.getWritableDatabase();

                        try {
                            String statement = StringDecoder.decode("", "");
                            String[] selectionArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                            db.execSQL(statement, selectionArgs);
                        } finally {
                            // 关闭数据库连接和 SQLiteOpenHelper 对象
                            db.close();
                            dbHelper.close();
                        }

                        new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                        // translationX and translationY are offsets in pixels from the layout
                        // position, not increments, so repeated taps keep the view at (89, 37)
                        // instead of moving it further.
                        translateView
                                .animate()
                                .translationX(89.0F)
                                .translationY(37.0F)
                                .setDuration(637)
                                .start();

                        // The Runnable is posted to the main looper with a 269 ms delay, so it
                        // runs on the main thread while the 637 ms slide is still in progress,
                        // about 42 percent of the way through its duration.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // setVisibility runs on the main thread as view calls require;
                                // until then the Handler's queue holds the Runnable and, through
                                // it, translateView.
                                translateView.setVisibility(View.VISIBLE);
                            }
                        }, 269);

                        // 检查文件是否存在，存在则打开后立即关闭
                        File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        Reader reader = null;
                        try {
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
                    }
                });

        // On tap: rotate the view to 313 degrees over 567 ms, delete a file if present, start
        // another activity, then run a statement.
        View rotateLaunchView = findViewById(R.id.vxczupprbomxpufydnbvrvdy);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation is an absolute angle in degrees about the pivot, by default the view's
                // centre, so a later tap finds the view already at 313 and does not turn it again.
                rotateLaunchView.animate()
                        .rotation(313)
                        .setDuration(567)
                        .start();

                // 检查文件是否存在
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean from delete, false when nothing was removed, is ignored, and the
                // click goes on to the launch either way.
                if (file.exists()) {
                    // 删除已有的文件
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);


                // 创建一个新的 SQLiteOpenHelper 对象，用于操作 SQLite 数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的 SQL 语句
                        String createStatement = StringDecoder.decode("", "");
                        db.execSQL(String.format(createStatement, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String statement = StringDecoder.decode("", "");
                    String[] selectionArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(statement, selectionArgs);
                } finally {
                    // 关闭数据库连接和 SQLiteOpenHelper 对象
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // On tap: build a file path, then rotate the view to 265 degrees over 863 ms; nothing else
        // happens.
        View rotateView = findViewById(R.id.tmfxxxnjojusxwjnm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(getFilesDir(), StringDecoder.decode("", ""));

                rotateView
                        .animate()
                        .rotation(265)
                        .setDuration(863)
                        .start();
            }
        });

        // On tap: shrink to about 67 percent over 948 ms, slide to (97, 36) px over 903 ms, then
        // run a statement.
        View scaleTranslateView = findViewById(R.id.tiadkvibrxzynliqmj);
        scaleTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float drawableScale = 0.66910195f;
                scaleTranslateView.animate()
                        .scaleX(drawableScale)
                        .scaleY(drawableScale)
                        .setDuration(948)
                        .start();
                // Math.max(325, 855) is 855, while message holds "325", the first argument, not
                // the maximum.
                int time = Math.max(325, 855);
                String message = String.valueOf(325);
                    // This second animate call targets translation, a different property from the
                    // scale above, so both animations run together rather than one cancelling the
                    // other.
                    scaleTranslateView.animate()
                            .translationX(97.0F)
                            .translationY(36.0F)
                            .setDuration(903)
                            .start();

                // 创建一个新的 SQLiteOpenHelper 对象，用于操作 SQLite 数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的 SQL 语句
                        String createStatement = StringDecoder.decode("", "");
                        db.execSQL(String.format(createStatement, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String statement = StringDecoder.decode("", "");
                    String[] selectionArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(statement, selectionArgs);
                } finally {
                    // 关闭数据库连接和 SQLiteOpenHelper 对象
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // On tap: probe a file, sleep 59 ms on one pool, start an activity, sleep 21 ms on a
        // second pool, start a second activity, delete a file, show a toast, rotate to 63 degrees
        // and run a statement.
        View rotateToastView = findViewById(R.id.rhweizasqsdfvvdhhc);
        rotateToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 检查文件是否存在，存在则打开后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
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

                // Each pool is built, given one task and shut down within the click; shutdown lets
                // the queued sleep finish and then lets the worker thread end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                // 关闭线程池
                executorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);

                // A second, independent pool; its 21 ms sleep and the earlier 59 ms sleep may
                // overlap, since neither pool waits for the other.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                // 关闭线程池
                executorService1.shutdown();

                // Two startActivity calls in one click open two screens; with standard launch
                // modes the one started second ends up on top of the stack.
                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent1);
                // If the path names a directory that still has entries, delete fails and the
                // directory stays.
                File appFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (appFile.exists()) {
                    appFile.delete();
                }

                // 在UI线程中显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(318, 683) gives 683; message is "318".
                int time = Math.max(318, 683);
                String message = String.valueOf(318);

                        // rotation(63) is an absolute target, so the view turns to 63 degrees over
                        // 348 ms no matter how often it is tapped.
                        rotateToastView.animate()
                                .rotation(63)
                                .setDuration(348)
                                .start();

                // 创建一个新的 SQLiteOpenHelper 对象，用于操作 SQLite 数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的 SQL 语句
                        String createStatement = StringDecoder.decode("", "");
                        db.execSQL(String.format(createStatement, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String statement = StringDecoder.decode("", "");
                    String[] selectionArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(statement, selectionArgs);
                } finally {
                    // 关闭数据库连接和 SQLiteOpenHelper 对象
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // On tap: run a statement, start two slides and a short spin, and show two toasts.
        View translateToastView = findViewById(R.id.yvadeeoswwvwzistfxc);
        translateToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 创建一个新的 SQLiteOpenHelper 对象，用于操作 SQLite 数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的 SQL 语句
                        String createStatement = StringDecoder.decode("", "");
                        db.execSQL(String.format(createStatement, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String statement = StringDecoder.decode("", "");
                    String[] selectionArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(statement, selectionArgs);
                } finally {
                    // 关闭数据库连接和 SQLiteOpenHelper 对象
                    db.close();
                    dbHelper.close();
                }

                // This slide toward (151, 10) px over 999 ms is superseded almost at once: the
                // next animate call targets the same translation properties, and
                // ViewPropertyAnimator cancels the running animation of those properties.
                translateToastView.animate()
                        .translationX(151.0F)
                        .translationY(10.0F)
                        .setDuration(999)
                        .start();

                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The view therefore ends at (174, 13) px, reached over 481 ms from wherever the
                // first slide had got to, which is close to its start.
                translateToastView.animate()
                        .translationX(174.0F)
                        .translationY(13.0F)
                        .setDuration(481)
                        .start();
                // 在UI线程中显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 更新UI控件动画
                float fallAngle = 57.0F;
                // Rotation is a separate property from translation, so this 53 ms spin to 57
                // degrees runs alongside the 481 ms slide instead of cancelling it.
                translateToastView.animate()
                        .rotation(fallAngle)
                        .setDuration(53)
                        .start();

                // 显示Toast提示
                runOnUiThread(new Runnable() {
                    // A second toast is queued behind the first; toasts are shown one after
                    // another, so this one appears once the first has gone.
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // On tap: overwrite a file, run a statement, start two short sleeps on separate pools,
        // derive two strings, fade to about 30 percent opacity and build one more file path.
        View fadeWriteView = findViewById(R.id.lvobptsvdqmckvjkyzne);
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                //写入数据
                Writer writer = null;
                try {
                    // Like the other writing listener, each tap truncates the file and writes the
                    // decoded string afresh.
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

                // 创建一个新的 SQLiteOpenHelper 对象，用于操作 SQLite 数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的 SQL 语句
                        String createStatement = StringDecoder.decode("", "");
                        db.execSQL(String.format(createStatement, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String statement = StringDecoder.decode("", "");
                    String[] selectionArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(statement, selectionArgs);
                } finally {
                    // 关闭数据库连接和 SQLiteOpenHelper 对象
                    db.close();
                    dbHelper.close();
                }

                // Pools of core size 3 and 1 each get a single task, so each starts one thread;
                // the 98 ms and 53 ms sleeps run concurrently and finish after onClick has
                // returned.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // 关闭线程池
                executorService.shutdown();

                String s = StringDecoder.decode("", "");
                // substring(0) returns a string equal to s for any length, including empty.
                String result = s.substring(0);
                // Every 'g' becomes 'm', e.g. "going" turns into "moinm".
                String result2 = s.replace('g', 'm');

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });

                // 关闭线程池
                executorService1.shutdown();


                // 0.3009497 leaves the view about 30 percent opaque; like every alpha target in
                // these listeners, it is absolute.
                float scale = 0.3009497f;
                fadeWriteView.animate()
                        .alpha(scale)
                        .setDuration(468)
                        .start();

                // Math.max(777, 931) is 931; message keeps "777".
                int time = Math.max(777, 931);
                String message = String.valueOf(777);

                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
            }});


        // On tap: run three separate statement cycles, show a toast, fade to about 97 percent,
        // probe a file, start two activities, shrink to about 54 percent and sleep 1 ms on a pool.
        View fadeScaleView = findViewById(R.id.fvzauotdtwqtdhxe);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建一个新的 SQLiteOpenHelper 对象，用于操作 SQLite 数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的 SQL 语句
                        String createStatement = StringDecoder.decode("", "");
                        db.execSQL(String.format(createStatement, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String statement = StringDecoder.decode("", "");
                    String[] selectionArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(statement, selectionArgs);
                } finally {
                    // 关闭数据库连接和 SQLiteOpenHelper 对象
                    db.close();
                    dbHelper.close();
                }

                // 在UI线程中显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper with its own handle; the first pair was closed in the finally
                // above, so at most one connection from this click is open at a time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的 SQL 语句
                        String createStatement = StringDecoder.decode("", "");
                        db.execSQL(String.format(createStatement, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    String statement = StringDecoder.decode("", "");
                    String[] selectionArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db1.execSQL(statement, selectionArgs);
                } finally {
                    // 关闭数据库连接和 SQLiteOpenHelper 对象
                    db1.close();
                    dbHelper1.close();
                }

                float scale = 0.97332793f;
                // 0.97332793 barely dims the view, to about 97 percent opacity, over 375 ms.
                fadeScaleView.animate().alpha(scale).setDuration(375).start();
                // 检查文件是否存在，存在则打开后立即关闭
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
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
                // scaleAmplitude is applied after the launch below, shrinking the view to about 54
                // percent of its width and height over 590 ms.
                float scaleAmplitude =0.542022f;
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // Scale and the earlier alpha are different properties, so the shrink does not
                // cancel the fade if it is still running.
                fadeScaleView.animate()
                        .scaleX(scaleAmplitude)
                        .scaleY(scaleAmplitude)
                        .setDuration(590)
                        .start();
                //线程
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                // With a 1 ms task, this pool of core size 4 starts one thread that ends almost at
                // once after shutdown.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executorService.shutdown();

                // Third open, execute and close cycle of this click; each starts only after the
                // previous one closed, so the statements run strictly in order on the main thread.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的 SQL 语句
                        String createStatement = StringDecoder.decode("", "");
                        db.execSQL(String.format(createStatement, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String statement = StringDecoder.decode("", "");
                    String[] selectionArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db2.execSQL(statement, selectionArgs);
                } finally {
                    // 关闭数据库连接和 SQLiteOpenHelper 对象
                    db2.close();
                    dbHelper2.close();
                }

                // Second activity launch of this click, placed after all three statements have run
                // and the shrink has started.
                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent1);
            }
        });

        // On tap: run a statement, sleep 70 ms on a pool, probe a file, run a second statement,
        // delete a file, rotate to 160 degrees over 452 ms and start another activity.
        View deleteRotateView = findViewById(R.id.mbnoqmvhmqokmmyrnoprkhgrf);
        deleteRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建一个新的 SQLiteOpenHelper 对象，用于操作 SQLite 数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的 SQL 语句
                        String createStatement = StringDecoder.decode("", "");
                        db.execSQL(String.format(createStatement, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String[] selectionArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(statement, selectionArgs);
                } finally {
                    // 关闭数据库连接和 SQLiteOpenHelper 对象
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 休眠一段时间
                        SystemClock.sleep(70);
                    }
                });
                // 关闭线程池
                executorService.shutdown();
                // 检查文件是否存在，存在则打开后立即关闭
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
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

                // 创建一个新的 SQLiteOpenHelper 对象，用于操作 SQLite 数据库
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的 SQL 语句
                        String createStatement = StringDecoder.decode("", "");
                        db.execSQL(String.format(createStatement, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String[] selectionArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db1.execSQL(statement, selectionArgs);
                } finally {
                    // 关闭数据库连接和 SQLiteOpenHelper 对象
                    db1.close();
                    dbHelper1.close();
                }

                // 检查文件是否存在
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 删除文件
                if (file1.exists()) {
                    // Reached only after both statements have finished, so an exception from
                    // either one, which leaves onClick, means the file is not deleted on that tap.
                    file1.delete();
                }

                    // 160 degrees is an absolute angle, so once reached, further taps leave the
                    // view where it is.
                    float rotation = 160.0f;
                    deleteRotateView.animate()
                            .rotation(rotation)
                            .setDuration(452)
                            .start();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });

        // On tap: run a statement, grow the view slightly over 47 ms, sleep 51 ms on a pool, then
        // fade it almost out over 117 ms.
        View scaleFadeView = findViewById(R.id.akpydgshpwkknpplrskoainbm);
        scaleFadeView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // 创建一个新的 SQLiteOpenHelper 对象，用于操作 SQLite 数据库
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // 在数据库创建时执行的 SQL 语句
                                String createStatement = StringDecoder.decode("", "");
                                db.execSQL(String.format(createStatement, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // 获取可写的数据库实例
                        SQLiteDatabase db = dbHelper.getWritableDatabase();

                        try {
                            String statement = StringDecoder.decode("", "");
                            String[] selectionArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                            db.execSQL(statement, selectionArgs);
                        } finally {
                            // 关闭数据库连接和 SQLiteOpenHelper 对象
                            db.close();
                            dbHelper.close();
                        }

                        // 1.0154296 enlarges the view by about 1.5 percent, barely visible over
                        // the short 47 ms run.
                        float scrollScale = 1.0154296f;
                                scaleFadeView
                                    .animate()
                                    .scaleX(scrollScale)
                                    .scaleY(scrollScale)
                                    .setDuration(47)
                                    .start();

                        // Core size 4 with one task still yields a single worker; the 51 ms pause
                        // runs on it while the main thread moves on to the fade.
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                        executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                // 休眠一段时间
                                SystemClock.sleep(51);
                            }
                        });
                        // 关闭线程池
                        executorService.shutdown();

                        // At 0.05925113 the view is about 6 percent opaque, nearly invisible, yet
                        // alpha does not affect touch handling, so it still receives taps.
                        float finalAlphaAmount = 0.05925113f;
                        scaleFadeView
                                .animate()
                                .alpha(finalAlphaAmount)
                                .setDuration(117)
                                .start();
                    }
                });


        // On tap: start another activity, then run two statement cycles with a shrink to about 33
        // percent over 586 ms between them.
        View shrinkView = findViewById(R.id.ygzbmgmvldzycmgvqitvzqtbj);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The activity is started before the statements run; since startActivity does not
                // wait, both statements still run on this screen's main thread during the same
                // click.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);

                // 创建一个新的 SQLiteOpenHelper 对象，用于操作 SQLite 数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的 SQL 语句
                        String createStatement = StringDecoder.decode("", "");
                        db.execSQL(String.format(createStatement, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String statement = StringDecoder.decode("", "");
                    String[] selectionArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(statement, selectionArgs);
                } finally {
                    // 关闭数据库连接和 SQLiteOpenHelper 对象
                    db.close();
                    dbHelper.close();
                }

                // 0.3313681 reduces each side to about a third, which leaves about 11 percent of
                // the original area.
                float scaleAmplitude = 0.3313681f;
                shrinkView.animate()
                        .scaleX(scaleAmplitude)
                        .scaleY(scaleAmplitude)
                        .setDuration(586)
                        .start();

                // 创建一个新的 SQLiteOpenHelper 对象，用于操作 SQLite 数据库
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的 SQL 语句
                        String createStatement = StringDecoder.decode("", "");
                        db.execSQL(String.format(createStatement, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String[] selectionArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db1.execSQL(statement, selectionArgs);
                } finally {
                    // 关闭数据库连接和 SQLiteOpenHelper 对象
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // On tap: delete a file if present, snap the rotation to 144 degrees, start another
        // activity and sleep 69 ms on a pool.
        View deleteLaunchView
                = findViewById(R.id.lwziyqdrbvpbbfteot);
        deleteLaunchView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // 检查文件是否存在
                        File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                        // 删除文件
                        if (file.exists()) {
                            // The exists check skips the delete call for a missing path; delete on
                            // a missing file would just return false.
                            file.delete();
                        }

                        // A 4 ms duration is about a quarter of one frame at 60 fps, so the view
                        // appears to jump straight to 144 degrees.
                        deleteLaunchView.animate().rotation(144).setDuration(4).start();

                        Intent intent = new Intent();
                        intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ActionPanelActivity.this.startActivity(intent);

                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                        executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                // 休眠一段时间
                                SystemClock.sleep(69);
                            }
                        });
                        // 关闭线程池
                        executorService.shutdown();
                        // Math.max(975, 953) is 975, the same value message holds as text.
                        int time = Math.max(975, 953);
                        String message = String.valueOf(975);
                    }
                });

        // On tap: build a file path, sleep 58 ms on one pool, run a statement, then sleep 99 ms on
        // a second pool; the view is not animated.
        findViewById(R.id.cujqkbilbdjhxbjjrbvxvvgx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));


                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 休眠一段时间
                        SystemClock.sleep(58);
                    }
                });
                // 关闭线程池
                executorService.shutdown();

                // 创建一个新的 SQLiteOpenHelper 对象，用于操作 SQLite 数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的 SQL 语句
                        String createStatement = StringDecoder.decode("", "");
                        db.execSQL(String.format(createStatement, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String statement = StringDecoder.decode("", "");
                    String[] selectionArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(statement, selectionArgs);
                } finally {
                    // 关闭数据库连接和 SQLiteOpenHelper 对象
                    db.close();
                    dbHelper.close();
                }

                // This pool is created after the statement finished, so its 99 ms sleep cannot
                // overlap the database work, though it may overlap the earlier 58 ms sleep if the
                // statement took less than 58 ms.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 休眠一段时间
                        SystemClock.sleep(99);
                    }
                });
                // 关闭线程池
                executorService1.shutdown();
            }});
        // Called once per onCreate, after every listener is attached; the Spinner it builds is
        // never placed in the inflated layout.
        addDisabledSpinner();


        // Assigns a decoded string to the value field reached through a freshly built
        // SettingsHolder.
        new SettingsHolder().value = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale and configuration, so the toast
        // text follows the device language where translations exist.
        CharSequence text = getString(R.string.hmanpmuunfmwzjjo);
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, text, duration);
        // Shown at the end of every onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change the activity does not handle itself.
        toast.show();

    }

}

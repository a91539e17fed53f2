/*
 * Builds a screen from one layout and attaches a click listener to each of twelve views; every
 * listener runs a fixed, straight-line sequence of side effects on the main thread. The steps
 * start activities of this app by class name and open a SQLite database through a locally declared
 * SQLiteOpenHelper subclass, running one statement with two bind arguments. They also create, read
 * and delete files in the app's private files directory, start ViewPropertyAnimator animations,
 * show toasts, and hand a short sleep to a newly created executor that is shut down at once. The
 * handlers share no fields: each creates its own helpers, streams and executors and releases them
 * before returning. What they do share is the database and files on disk, plus the animated
 * properties of the views. Activity names, database names, SQL, file names and most toast texts
 * come from StringDecoder.decode calls.
 */
package com.velrelor.deam.ui.pageviews.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import helpers.PageHelper;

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
 * Holds no fields; the view references the listeners use are locals of onCreate, captured by the
 * anonymous classes because they are effectively final.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * 获取当前日期
     */
    public void logCurrentDate() {
        // Wraps the current epoch milliseconds in a Date and formats it with Date.toString, which
        // renders in the device's default time zone; nothing is returned or stored.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so all listeners are registered again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until the layout is inflated those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_xgtndrjyssnesuzhvwiwtrf);

        // 页面跳转
        findViewById(R.id.cnxucmywtevlcbcjs).setOnClickListener(new View.OnClickListener() {
            // First handler: opens an activity of this app named by a decoded string, then shows a
            // short toast.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Setting only the package and class name makes this an explicit intent;
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared for this package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the main thread, where runOnUiThread executes the
                // Runnable immediately instead of posting it, so the toast is shown before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // 数据库操作
        View button = findViewById(R.id.bojiicbblluuvtdfiyorakfx);
        // Handler sequence: write to the database twice through two separate helpers, with a
        // background sleep and a fade started between them, then delete a file from internal
        // storage.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declares the helper inline with version 1 and a null cursor factory, which
                // selects the default cursor. onCreate runs only when the named database file does
                // not yet exist. onUpgrade is called only when the stored version is lower than
                // the requested one, which, with version 1 used everywhere in this class, does not
                // happen for databases created here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {

                        // The first decoded value serves as the format pattern and the second as
                        // its argument; the resulting statement runs once, when the database is
                        // first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database, calling onCreate on first creation; it sits
                // outside the try because there is no database to close if opening throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's ? placeholders in order
                    // with the two decoded strings and returns nothing; if the statement fails,
                    // the finally block still runs.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before the helper, in finally, so the connection is
                    // released even when the statement throws and nothing stays open between
                    // clicks.
                    db.close();
                    dbHelper.close();
                }
                // Each click creates a new pool with four core threads, though it only ever
                // receives one task. shutdown right after execute lets the submitted sleep finish,
                // rejects further tasks and lets the pool's threads end afterwards, so repeated
                // clicks do not accumulate live threads.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps the worker thread, not the main thread, so onClick continues
                        // without waiting; SystemClock.sleep ignores interruption instead of
                        // throwing InterruptedException.
                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutorService.shutdown();
                // ViewPropertyAnimator targets are absolute: alpha moves from its current value to
                // about 0.526 over 891 ms. A second click therefore finds the view already at that
                // alpha and shows no change. start runs the animation asynchronously while the
                // code below proceeds.
                button.animate().alpha(0.5261951f).setDuration(891).start();
                // A second, separate helper: if its name matches a database that already exists,
                // such as the one just opened, onCreate is skipped and only the bound statement
                // runs.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists; the boolean returned by delete is ignored, so
                // a failed delete leaves the file in place without any signal.
                if (file.exists()) {
                    file.delete();
                }
            }
        });


        // 页面跳转
        View button2 = findViewById(R.id.wksipqlshmlqinuvkwbgvl);
        // Handler sequence: start two activities, write a string to a private file, rotate the
        // button to an absolute 70 degrees, run the database statement, fade twice and show a
        // toast. Because the rotation is absolute, later clicks keep the button at 70 degrees.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 文件写入
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two activities are started back to back from one click; with the standard launch
                // mode, the later one ends on top of the back stack.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset, which is UTF-8 on Android; previous contents
                    // are lost.
                    writer = new FileWriter(tempFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An I/O failure is only logged; the handler goes on to the animation and
                    // database steps regardless.
                    e.printStackTrace(); // 直接打印堆栈信息
                } finally {
                    if (writer != null) { // 确保即使在异常情况下也关闭了writer
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                //使用属性动画
                button2.animate().rotation(70).setDuration(293).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper3.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper3.close();
                }

                // Constructing a File only builds a path; nothing on disk is created or checked
                // here.
                File tempFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                button2.animate().alpha(0.20660287f).setDuration(666).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts right after the fade to 0.2066 on the same view: ViewPropertyAnimator
                // removes alpha from the earlier animation, so the view fades to about 0.364 over
                // 422 ms instead.
                button2.animate().alpha(0.3640018f).setDuration(422).start();
            }
        });

        View button3 = findViewById(R.id.xaqmkkywxpjnsuw);
        // Handler sequence: run the database statement once through its own helper; the File built
        // first only forms a path and does not touch the disk.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
            }
        });


        // 页面跳转
        View button4 = findViewById(R.id.odgnzvqfjhisjplossdso);
        // Handler sequence: rotate the button to an absolute 70 degrees, compute small values,
        // hand a sleep to a new executor, transform a decoded string, run the database statement
        // and start an activity.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 使用属性动画
                button4.animate().rotation(70).setDuration(358).start();
                // 调用 Math.max 函数
                int a = 268, b = 174;
                // With a = 268 and b = 174, maxAB is 268, and String.valueOf(a) below yields
                // "268".
                int maxAB = Math.max(a, b);
                // 调用 String.valueOf 函数
                String valueOfAB = String.valueOf(a);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduledExecutorService2.shutdown();
                String encryptedString = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and
                // encryptedString keeps its decoded value. substring(4) throws
                // StringIndexOutOfBoundsException when the decoded string has fewer than 4
                // characters, and this handler has no catch for it.
                encryptedString.substring(4);
                // replace swaps every 'j' for 'u' in the returned copy; if there is no 'j', the
                // copy equals the original.
                encryptedString.replace('j', 'u');

                //数据库操作
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper4.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper4.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });


        // 页面跳转
        View button5 = findViewById(R.id.mbbdxtmooqgqgsvatofhnl);
        // Handler sequence: three database passes through separate helpers, interleaved with three
        // executor sleeps, plus a file delete and an activity start. Each helper is closed before
        // the next one is created.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for the single task; shutdown follows immediately, and the 95
                // ms sleep runs on that thread while onClick continues.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduledExecutorService3.shutdown();

                // 数据库操作
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper5.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper5.close();
                }

                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduledExecutorService4.shutdown();

                // 数据库操作
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                int num1 = 245, num2 = 404;

                // max(245, 404) is 404, while String.valueOf(num1) below yields "245", so the two
                // results come from different operands.
                int maxNum = Math.max(num1, num2);
                String numAsString = String.valueOf(num1);
                // 删除文件
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // 页面跳转
                Intent intentstart = new Intent();
                intentstart.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentstart);

                // 调用 Math.max 函数
                int a1 = 647, b1 = 25;
                // max(647, 25) is 647, and String.valueOf(a1) below yields "647".
                int maxAB1 = Math.max(a1, b1);

                // 调用 String.valueOf 函数
                String valueOfAB1 = String.valueOf(a1);

                // 数据库操作
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutorService5.shutdown();
            }
        });

        // 使用平移动画
        View button6 = findViewById(R.id.rrtqfrpmabldvjkv);
        // Handler sequence: database pass, background sleep, a decoded string transform, a
        // translation and an activity start. The translation offsets of 56 and 114 px are absolute
        // from the layout position, so repeated clicks leave the button in the same place.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbase = helper.getWritableDatabase();
                try {
                    dbase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbase.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduledExecutorService6.shutdown();

                String encryptedString2 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than 2 characters; both calls return new strings and leave
                // encryptedString2 unchanged.
                encryptedString2.substring(2);
                encryptedString2.replace('g', 'u');
                //使用平移动画
                button6.animate().translationX(56).translationY(114).setDuration(600).start();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });


        // 使用平移动画
        View button7 = findViewById(R.id.xdjhowaudffqcchk);
        // Handler sequence: two database passes with a translation between them, an activity
        // start, a second translation, a toast and a fade.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbase = helper.getWritableDatabase();
                try {
                    dbase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbase.close();
                    helper.close();
                }
                // Moves the view toward the absolute offset (28, 96) px over 238 ms.
                button7.animate().translationX(28).translationY(96).setDuration(238).start();
                // 数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbase2 = helper2.getWritableDatabase();
                try {
                    dbase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbase2.close();
                    helper2.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                // Takes over both translation axes from the earlier animation in this handler if
                // that one is still running; the view ends at (136, 167) px after 656 ms.
                button7.animate().translationX(136).translationY(167).setDuration(656).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 调用 Math.max 函数
                int m = 69, n = 382;
                // max(69, 382) is 382, while String.valueOf(m) below yields "69".
                int maxMN1 = Math.max(m, n);

                // 调用 String.valueOf 函数
                String valueOfMN1 = String.valueOf(m);

                // Fades to about 0.106 over 168 ms alongside any running translation, since the
                // two animate different properties.
                button7.animate().alpha(0.10621953f).setDuration(168).start();
            }
        });

        // 调用 Date 函数
        View button8 = findViewById(R.id.hecacldzwvdgywijoa);
        // Handler sequence: delete a file, read the clock twice, start an activity, then run the
        // database statement.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // 调用 Date 函数
                Date currentDate7 = new Date();
                long currentTime7 = currentDate7.getTime();
                // String.valueOf turns the epoch milliseconds into their decimal digits; for
                // example, 1000 becomes "1000".
                String formattedTime7 = String.valueOf(currentTime7);
                // 调用 System 函数
                long systemTime8 = System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                //  数据库操作
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }
        });


        // 调用 Date
        View button9 = findViewById(R.id.ppsaxyzcgdiizsawmrvfpud);
        // Handler sequence: read the clock, start an activity, run a background sleep, open and
        // close a file reader, run another sleep, read the clock again and start a second
        // activity.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 调用 Date
                Date currentDate9 = new Date();
                long currentTime9 = currentDate9.getTime();
                String formattedTime9 = String.valueOf(currentTime9);
                // 调用 System.currentTimeMillis()
                long systemTime10 = System.currentTimeMillis();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduledExecutorService7.shutdown();
                // 文件读取
                Reader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // The reader is created only for an existing file; nothing is read from it,
                    // and the finally block closes it whenever it was opened.
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, when
                        // the file exists but cannot be opened, for example when it is a
                        // directory; the catch below handles that.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace(); // 打印异常信息
                } finally {
                    // 确保流被关闭
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
            }
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduledExecutorService8.shutdown();

                // 调用 Date
                Date currentDate11 = new Date();
                long currentTime11 = currentDate11.getTime();
                String formattedTime11 = String.valueOf(currentTime11);

                // 调用 System.currentTimeMillis()
                long systemTime12 = System.currentTimeMillis();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                }
        });

        // 使用平移动画
        View button10 = findViewById(R.id.ftjatrzedxvxmee);
        // Handler sequence: run the database statement, then move the button to the absolute
        // offset (97, 175) px over 953 ms.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbase = helper.getWritableDatabase();
                try {
                    dbase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbase.close();
                    helper.close();
                }

                //  使用平移动画
                button10.animate().translationX(97).translationY(175).setDuration(953).start();

            }
        });

        // 页面跳转
        // 使用缩放动画
        View button11 = findViewById(R.id.kkbuhguiutjzkjlxwocefiv);
        // Handler sequence: background sleep, a decoded string transform, a scale to about 1.117
        // times the original size, an activity start, a translation to (108, 148) px, a second
        // activity start and another sleep. Scale and translation animate different properties, so
        // both run together.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduledExecutorService9.shutdown();
                String encryptedString3 = StringDecoder.decode("", "");
                encryptedString3.substring(1);
                encryptedString3.replace('t', 'g');
                // 使用缩放动画
                button11.animate().scaleX(1.1165228f).scaleY(1.1165228f).setDuration(199).start();

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);

                // 调用 Date
                Date currentDate13 = new Date();
                long currentTime13 = currentDate13.getTime();
                String formattedTime13 = String.valueOf(currentTime13);

                // 调用 System.currentTimeMillis()
                long systemTime14 = System.currentTimeMillis();

                // 使用平移动画
                button11.animate().translationX(108).translationY(148).setDuration(457).start();

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);

                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduledExecutorService10.shutdown();
            }
        });
        // Called only after every listener is attached; it changes no view state.
        logCurrentDate();
        PageHelper helper = new PageHelper();
        // Unlike the handlers' toasts, this text comes from a string resource rather than a
        // decoded string, and it is shown on every run of onCreate.
        Toast.makeText(this, getString(R.string.xkatsgczajfrdmbrdudvaeg), Toast.LENGTH_SHORT).show();
    }
}

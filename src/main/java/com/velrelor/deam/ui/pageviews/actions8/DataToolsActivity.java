/*
 * Binds click handlers to the views of one layout, and each handler runs a fixed series of side
 * effects on the main thread. Depending on the button, these are writing, opening or deleting
 * files under getFilesDir(), opening a SQLite database through a helper built on the spot and
 * running one statement in it, starting activities of this package by class name, animating the
 * clicked view, and posting delayed or background tasks. File names, SQL text, class names and
 * toast text all come from StringDecoder.decode at the moment they are used. The handlers share no
 * fields; they meet only in the files and database they touch on disk. onCreate must inflate the
 * layout before any lookup, then wire every handler, run runMathChecks, fill a PrefsHolder and
 * show a toast.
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

import data.PrefsHolder;

public class DataToolsActivity extends Activity {
    /**
     * Takes the square root of 342 (about 18.49) and squares it back to about 342; it returns
     * nothing and changes no state.
     */
    public void warmUpMath() {
        double v = Math.sqrt(342);
        Math.pow(v, 2);
    }

    /**
     * Same round trip for 216 (root about 14.70), followed by warmUpMath; onCreate calls this
     * once, after all listeners are in place.
     */
    public void runMathChecks() {
        double x = Math.sqrt(216);
        Math.pow(x, 2);
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run before anything else here, and the view hierarchy
        // has to exist before the lookups below.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must come first; an id missing from
        // it gives null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_jaftuddnfvndjlxspzgbwwp);
        {
            // The local is captured by the listener and the delayed runnables, so each of them
            // acts on this same view.
            View startButton = findViewById(R.id.wdzujhansxqymof); // 开始逻辑
            startButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View uselessView) {
                    // Queues a main-thread task that sets the button VISIBLE 775 ms after the
                    // click; onClick returns without waiting for it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startButton.setVisibility(View.VISIBLE);
                        }
                    }, 775);

                    // 初始化数据库配置
                    SQLiteOpenHelper fakeDbHelper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The second decoded string is put into the first, used as a format
                            // template, and the result runs as one statement with no bound values.
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            // SQLiteOpenHelper calls onCreate only when the database file is
                            // created, so this statement runs once per new database and not on
                            // later opens.
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // ignore upgrades
                        }
                    };

                    // Opens, or creates and then initialises, the database named by the decoded
                    // string; this disk I/O runs on the UI thread inside the click.
                    SQLiteDatabase db = fakeDbHelper.getWritableDatabase();
                    // try/finally closes the database and the helper even when execSQL throws; the
                    // exception still leaves onClick, so the animations below are then skipped.
                    try {
                        // The two-element array gives the values for the statement's ?
                        // placeholders in order; execSQL returns no rows, so this suits statements
                        // that write rather than queries.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        fakeDbHelper.close();
                    }

                    // 初始化数据库配置 (end)

                    startButton.animate().rotation(190f).setDuration(335).start();
                    // This runnable and the next are posted 310 ms and 528 ms after the click;
                    // both run after the 775 ms one is queued but before it fires.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startButton.setVisibility(View.VISIBLE);
                        }
                    }, 310);

                    // animate() returns the view's single ViewPropertyAnimator, so this alpha fade
                    // to about 0.73 runs alongside the rotation started just above.
                    startButton.animate().alpha(0.72777766f).setDuration(391).start();
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startButton.setVisibility(View.VISIBLE);
                        }
                    }, 528);

                    // Rotation targets are absolute, and a second rotation request on the same
                    // animator replaces the running one, so the button ends at 220 degrees, not
                    // 190 plus 220; a later click starts again from 220.
                    startButton.animate().rotation(220f).setDuration(305).start();
                }

            });
        }
        {
            // Writes a file, runs the database step twice with two animations in between, and only
            // then starts another activity.
            final View fileButton = findViewById(R.id.fxtaxjtergfaygakwpicaeatt); // 保存并继续操作逻辑
            fileButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View uselessView) {
                    // 选择一个文件路径（例如在应用内部存储）
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // 写入字符串到文件
                    {
                        // Starting at null lets finally know whether the open succeeded, so close
                        // is attempted only on a writer that exists.
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // A failed open or write is only logged, and the click goes on to the
                            // database step.
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    // close flushes what was buffered; an error here is also only
                                    // logged.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    // 初始化数据库配置
                    SQLiteOpenHelper fakeDbHelper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // ignore upgrades
                        }
                    };

                    // Same open, execute, close sequence as in the start button's handler.
                    SQLiteDatabase db = fakeDbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        fakeDbHelper.close();
                    }

                    // 初始化数据库配置 (end)

                    fileButton.animate().rotation(31f).setDuration(506).start();
                    // 初始化数据库配置
                    SQLiteOpenHelper unusedDbHelper3 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // ignore upgrades
                        }
                    };

                    // A second, separate helper instance repeats the sequence; its onCreate
                    // statement runs only if the database is absent at this point.
                    SQLiteDatabase unusedDb3 = unusedDbHelper3.getWritableDatabase();
                    try {
                        unusedDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        unusedDb3.close();
                        unusedDbHelper3.close();
                    }

                    // 初始化数据库配置 (end)

                    fileButton.animate().alpha(0.64258623f).setDuration(426).start();

                    // An explicit intent naming a class in this app's package; startActivity
                    // throws ActivityNotFoundException if the manifest declares no such activity.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Launch comes last, so the file and database work above is finished, or has
                    // already thrown, before it is requested.
                    startActivity(intent);
                }

            });
        }
        {
            View actionButton = findViewById(R.id.nulaegiuudtwjnzwgjefuknh); // 操作逻辑
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View uselessView) {
                    // substring(1) needs at least one character in the decoded text, otherwise it
                    // throws and the activity launch below never happens.
                    String text = StringDecoder.decode("", "");

                    // 构造子字符串

                    String substring = text.substring(1);
                    // 构造字符串

                    String replaced = text.replace('z', 'z');

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch; the new activity's lifecycle runs
                    // after this handler returns.
                    startActivity(intent);

                    // Forming the path does not read or create anything on disk.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Sets the button VISIBLE 478 ms after the click on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            actionButton.setVisibility(View.VISIBLE);
                        }
                    }, 478);
                }

            });
        }
        // Two launches are requested in a row; with standard launch modes the second ends up above
        // the first.
        findViewById(R.id.xnivaefuthaydykwifghx).setOnClickListener(new View.OnClickListener() { // 跳转
            @Override
            public void onClick(View nonce) {
                Intent intent = new Intent();
                // Both intents use the same pattern of package name plus decoded class name.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");

                // 构造子字符串
                {
                    // substring(0) returns the whole string and replace makes a new string;
                    // neither result is kept, so text is unchanged.
                    text.substring(0);
                    text.replace('w', 'm');
                }
                // Requested right after the first launch, before either new activity has started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }

        });
        {
            // Shows a toast, rotates, launches an activity, runs a short background sleep and
            // deletes a file.
            View popupButton = findViewById(R.id.jppsetyltfvedyorai); // 弹出并跳转逻辑
            popupButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View uselessView) {
                    // onClick already runs on the UI thread, so runOnUiThread runs the toast at
                    // once instead of posting it.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(
                                    DataToolsActivity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT
                            ).show();
                        }
                    });
                    // Rotation is absolute, so repeated clicks leave the button at 79 degrees
                    // rather than adding 79 each time.
                    popupButton.animate().rotation(79f).setDuration(488).start();

                    Intent listener = new Intent();
                    listener.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(listener);
                    // Date.getTime() and currentTimeMillis read the same wall clock in
                    // milliseconds since the epoch.
                    String hashedKeyHex = String.valueOf(
                            new Date().getTime()
                    );
                    long timestamp = System.currentTimeMillis();

                    // Core threads start only when a task arrives, so this single task starts one
                    // thread out of the allowed three.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    // shutdown lets the queued 84 ms sleep finish and then ends the pool's
                    // threads; it does not block the click.
                    service.shutdown();

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // delete returns false on failure, and that result is not checked.
                    if (file.exists()) {
                        // This runs before the launched activity starts, since the launch is
                        // handled only after onClick returns.
                        file.delete();
                    }
                }

            });
        }
        {
            // Runs two background sleeps around an activity launch, then rotates the button.
            View twoStageButton = findViewById(R.id.tyhvfiouzjawwjzyqfrnbvxg);
            twoStageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View uselessView) {
                    // A one-thread pool for a 66 ms sleep; the click handler goes on without
                    // waiting for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    service.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Up to four threads are allowed, but one task starts only one; its 83 ms
                    // sleep may overlap the 66 ms one.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                    service1.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    service1.shutdown();

                    // A 140 ms turn to an absolute 250 degrees, started after both pools are
                    // already shutting down.
                    twoStageButton.animate().rotation(250f).setDuration(140).start();
                }

            });
        }
        // Opens a file for reading, launches activities, processes a string and runs the database
        // step.
        View readButton = findViewById(R.id.ukitfcqtgnwxftvz);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View uselessView) {
                // The timestamp string and the clock read are computed and not stored.
                String.valueOf(
                        new Date().getTime()
                );
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // the file is only opened and closed again
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    // Catches FileNotFoundException when the file disappears between the exists
                    // check and the open, along with any other I/O error.
                    e.printStackTrace();
                }

                // First of two launches in this handler; the second is requested at the end of the
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                // Needs at least one character, otherwise the throw here skips the database step
                // and the second launch.
                String substring = text.substring(1); // 提取子串
                // String is immutable, so replace's result is lost and text keeps its 'r'
                // characters.
                text.replace('r', 'p');

                // 初始化数据库配置
                SQLiteOpenHelper fakeDbHelper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // ignore upgrades
                    }
                };

                // Same database sequence as above; any exception here also skips the pool and the
                // second launch.
                SQLiteDatabase db = fakeDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    fakeDbHelper.close();
                }

                // 初始化数据库配置 (end)


                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // A 4 ms sleep on one of at most two pool threads.
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                // Requested after the first launch, so with standard launch modes it lands above
                // it.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }

        });
        findViewById(R.id.amzwfkmcefhlvnxi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View myCustomAttr) {
                // Here the launch comes first; the database work then runs on the UI thread before
                // the new activity can start.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 初始化数据库配置
                SQLiteOpenHelper fakeDbHelper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // ignore upgrades
                    }
                };

                // Same open, execute, close pattern; the helper and database are closed before the
                // timestamp lines run.
                SQLiteDatabase db = fakeDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    fakeDbHelper.close();
                }

                // 初始化数据库配置 (end)

                String timeText = String.valueOf(new Date().getTime());
                // Result is not stored; the click ends here.
                System.currentTimeMillis();
            }

        });
        {
            // Writes a file, moves the button, runs the database step, launches an activity and
            // runs it all again with a second helper.
            View InfoButton = findViewById(R.id.xaxkbntdohacnvl);
            InfoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View uselessView) {

                    // 将字符串保存到文件
                    File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // 写入字符串到文件
                    {
                        // Same null-start writer pattern as the file button, so close is called
                        // only after a successful open.
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(myFile);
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
                    }
                    // Translation is an offset from the layout position, so repeated clicks keep
                    // the button at 195 px right and 144 px down instead of moving it further.
                    InfoButton.animate().translationX(195f).translationY(144f).setDuration(644).start();


                    // 初始化数据库配置
                    SQLiteOpenHelper fakeDbHelper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Same template formatting, only split over two lines.
                            String sql = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // ignore upgrades
                        }
                    };

                    // First of two database sequences in this handler, run on the UI thread.
                    SQLiteDatabase db = fakeDbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        fakeDbHelper.close();
                    }

                    // 初始化数据库配置 (end)

                    String timeText = String.valueOf(new Date().getTime());
                    // Both clock values are kept only in locals for the rest of the click.
                    long timestamp = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // A 10 ms sleep in a one-thread pool that ends after the task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    service.shutdown();

                    // 初始化数据库配置
                    SQLiteOpenHelper fakeDbHelper2 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // ignore upgrades
                        }
                    };

                    // Second helper's sequence, started after the launch request and after the
                    // pool is shut down.
                    SQLiteDatabase db2 = fakeDbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        fakeDbHelper2.close();
                    }

                    // 初始化数据库配置 (end)
                }

            });
        }
        // Deletes two files, runs the database step, launches an activity and shows the button
        // again after a delay.
        View deleteButton = findViewById(R.id.njywdlqcjivzcbvfmhewvghwi);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View unused) {

                // Checking exists first means an absent file is skipped rather than sent to
                // delete.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // 初始化数据库配置
                SQLiteOpenHelper fakeDbHelper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // ignore upgrades
                    }
                };

                // The database step sits between the two deletions, so an exception here leaves
                // the second file in place.
                SQLiteDatabase db = fakeDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    fakeDbHelper.close();
                }

                // 初始化数据库配置 (end)
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Deleted only after the database step has succeeded, and ahead of the launch.
                if (file1.exists()) {
                    file1.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Sets the button VISIBLE 249 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 249);


            }

        });
        // Two launches, each followed by a database sequence on the UI thread.
        findViewById(R.id.zuhybjrsgmqwqvq).setOnClickListener(new View.OnClickListener() { // 跳转
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(271, 44) gives 271 and String.valueOf gives "271"; neither is kept, so
                // number stays 271.
                int number = 271;
                Math.max(number, 44);
                String.valueOf(number);

                // 初始化数据库配置
                SQLiteOpenHelper fakeDbHelper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // ignore upgrades
                    }
                };

                // Runs after the first launch is requested but before that activity can start.
                SQLiteDatabase db = fakeDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    fakeDbHelper.close();
                }

                // 初始化数据库配置 (end)

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch is queued before the second database sequence runs.
                startActivity(intent2);

                // 初始化数据库配置
                SQLiteOpenHelper fakeDbHelper2 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // ignore upgrades
                    }
                };

                // Helper, database and both closes mirror the first sequence in this handler.
                SQLiteDatabase db2 = fakeDbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    fakeDbHelper2.close();
                }

                // 初始化数据库配置 (end)

            }

        });
        // Runs after every listener is bound, so it cannot delay or block their setup.
        runMathChecks();

        // Its two fields are filled from decoded strings; the instance lives only in this local
        // and is dropped when onCreate returns.
        PrefsHolder Prefs = new PrefsHolder();
        Prefs.firstValue = StringDecoder.decode("", "");
        Prefs.secondValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource, and the toast shows each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.akmfmdquyqxrjcpsdowr), Toast.LENGTH_SHORT).show();
    }
}

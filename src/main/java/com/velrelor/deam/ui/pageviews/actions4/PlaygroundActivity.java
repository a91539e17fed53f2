/*
 * Sets up one screen and attaches seventeen click handlers. Each handler runs in order on the UI
 * thread and mixes the same few steps: writing or opening files under getFilesDir(), opening an
 * SQLite database through a throwaway SQLiteOpenHelper and running one statement, starting
 * activities in this package by explicit class name, showing toasts, animating the clicked view,
 * and submitting a short sleep to a new thread pool. Handlers share no fields; they meet only
 * through the files and databases they name with StringDecoder.decode. onCreate must inflate the
 * layout before any findViewById lookup, and it ends by filling a local Settings object and
 * showing a toast.
 */
package com.velrelor.deam.ui.pageviews.actions4;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.Settings;

/**
 * Holds no fields. All state lives in locals captured by the listeners, in files under the app's
 * private files directory, and in SQLite databases opened by name. Those names come from
 * StringDecoder.decode, so two handlers touch the same file or database only when their decoded
 * names match.
 */
public class PlaygroundActivity extends Activity {

    // 解码字符串并丢弃变换结果
    public void buildLabel() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // four characters. For example "abcdef" gives "ef" and then "EF", but "abc" throws.
        // Because onCreate calls this method, such an exception would stop the activity from being
        // created.
        StringDecoder.decode("","").substring(4).toUpperCase();
    }

    /**
     * Wires every view up in one pass. None of the handlers runs here, only when its view is
     * clicked, and each click runs its whole body synchronously on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_oqyqlkjnlmfrdiddgnw);

        // A lambda works here because View.OnClickListener has a single method. Unlike the
        // anonymous classes further down, this handler never refers to its own view.
        findViewById(R.id.jvtetogpjsuumsfxo).setOnClickListener(v -> {
            // A new two-thread pool is built on every click. execute hands the sleep to a pool
            // thread, so the 7 ms pause never blocks the UI thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> {
               SystemClock.sleep(7);
            });
            // shutdown lets the already submitted sleep finish but refuses new tasks, so the
            // pool's threads end once the sleep is done. The handler does not wait for it.
            executor.shutdown();
            Math.max(209, 901);
            String.valueOf(209);
            // The file name comes from StringDecoder.decode, and the path is resolved inside the
            // app-private directory returned by getFilesDir().
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            // Starts as null so the finally block can tell whether the constructor succeeded
            // before it calls close.
            FileWriter writer = null;
            try {
                // FileWriter(File) opens in overwrite mode, so any earlier contents are truncated
                // and replaced with the text written next. If the file cannot be created, an
                // IOException is thrown before writer is assigned.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing in finally flushes the written text and releases the descriptor even
                // when write throws. A failure inside close is also caught and only printed, so
                // the click goes on either way.
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Math.max(702, 413);
            String.valueOf(702);
            // A second, independent write with its own writer. If both decoded names are the same,
            // this write runs after the first and its content replaces the first file's content.
            File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer1 = null;
            try {
                writer1 = new FileWriter(file1);
                writer1.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer1 != null) {
                        writer1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Same pattern as the first pool, but with one thread and a 1 ms sleep. It is started
            // only after both writes have completed on the UI thread.
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
            executor1.execute(() -> {
               SystemClock.sleep(1);
            });
            executor1.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // setClassName with getPackageName() builds an explicit intent for a class in this
            // app, so no intent resolution by action takes place.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            // startActivity throws ActivityNotFoundException if the decoded class name is not an
            // activity declared for this package. That exception would end this click handler.
            startActivity(intent);
        });

        // Kept in a local so the anonymous listener and its delayed Runnable can refer to it. Java
        // requires such captured locals to stay effectively final, so reassigning button0 later
        // would not compile.
        View button0 = findViewById(R.id.npuozkrtfbszikxahw);

        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is launched before the delayed task, the file path, and the
                // database work that follow. If any later step throws, the new activity has
                // already been requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A Handler bound to the main Looper runs the Runnable on the UI thread after
                // about 850 ms. It is posted regardless of whether this activity is still in front
                // by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // VISIBLE only sets visibility. It leaves alpha, scale, rotation, and
                        // translation as they were.
                        button0.setVisibility(View.VISIBLE);
                    }
                }, 850);

                // Constructing a File only forms a path. It neither creates the file nor checks
                // whether it exists on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                String text = StringDecoder.decode("","");

                // 串处理链 (无实际作用)
                text.substring(2);
                // String.replace returns a new string and leaves text unchanged, since Java
                // strings are immutable. For example "router" would become "uouteu".
                text.replace('r', 'u');

                // Version 1 is passed to the helper. The anonymous subclass supplies the required
                // onCreate and onUpgrade callbacks, and a null CursorFactory selects the default
                // cursors.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file is new (stored
                        // version 0), before getWritableDatabase returns. On later opens of an
                        // existing version-1 database it is skipped. The format pattern and its
                        // single argument both come from StringDecoder.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Reached only if the stored version is lower than 1 but not 0, which cannot
                    // happen while every helper here passes 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                       // 空操作
                    }
                };
                // Creates or opens the database named by the decoded string, and runs onCreate
                // above first if it was new. An SQLiteException here propagates out of the click
                // before the try block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill two ? placeholders in the decoded statement. A
                    // mismatch in the count makes execSQL throw.
                    database.execSQL(StringDecoder.decode("",""),
                     new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the handle even when execSQL throws, but the
                    // exception still propagates out of onClick after cleanup. The database is
                    // closed before its helper.
                    database.close();
                    helper.close();
                }

                // Requested after the database step, so this activity starts only if execSQL
                // succeeded. It is queued above the one launched at the top of this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                Math.max(372, 891);
                String.valueOf(372);

                // A second, separate helper and connection. They are opened only after the first
                // pair is closed, so the two are never open together within this click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                       // 空操作
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""),
                     new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Same capture rule as button0: button1 is referenced from the delayed Runnable, so it
        // must stay effectively final.
        View button1 = findViewById(R.id.whngexkncqxbezaboqyl);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(3) throws StringIndexOutOfBoundsException on text shorter than three
                // characters, which would end the handler before the database step. "ab" throws,
                // while "abcd" gives "d".
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('a', 'm');

                // Same create-open-execute-close sequence as the handlers above. It runs fully on
                // the UI thread before the delayed visibility task is posted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      // 空操作
                    }
                };

                // If opening fails here, the 478 ms visibility task below is never posted.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("",""),
                       new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 使用主线程Handler延迟执行
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 478 ms after the click, on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 478);

                Math.max(329, 437);
                String.valueOf(329);
            }
        });

// Database work runs first and the activity launch last. If execSQL throws, the exception leaves
// onClick after the finally block and no activity is started.
findViewById(R.id.blmaggavohcyewn).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // This helper exists only for this click. Opening it again on a later click reopens the
        // same named file, and onCreate is skipped once the file exists.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 什么都不做
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""),
                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("","") });
        } finally {
            // 关闭数据库连接
            database.close();
            helper.close();
        }

        Math.max(971, 351);
        String.valueOf(971);

        // Reached only after the database has been closed without an exception.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
    }
});

// button2 is captured by the listener for the rotation below, so it must remain effectively final.
View button2 = findViewById(R.id.jqoxafseypyymarjvaigkp);
button2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Math.max(337, 291);
        String.valueOf(337);

        // Unlike the previous handler, this one starts its activity before any database work, so
        // the launch does not depend on execSQL succeeding.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

        // The first of two helper cycles in this click. Each is opened, used, and closed before
        // the next begins.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 什么都不做
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""),
                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("","") });
        } finally {
            // 关闭数据库连接
            database.close();
            helper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Opened only after the first connection is closed. If both decoded names are the same,
        // this reopens the same file and skips onCreate.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 什么都不做
            }
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL(StringDecoder.decode("",""),
                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("","") });
        } finally {
            // 关闭数据库连接
            database1.close();
            helper1.close();
        }
        // 动画变换 - 旋转
        button2.animate().rotation(359).setDuration(420).start();

        // The rotation above sets an absolute angle of 359 degrees over 420 ms. The first click
        // turns the view almost a full circle from 0; later clicks find it already at 359, so
        // there is nothing left to animate. Requested after the rotation starts, this activity
        // opens while the animation is still running.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
    }
});

// button3 is captured by its own listener for the two scale animations.
View button3 = findViewById(R.id.hmgcfrmjphrdbrxlzdiwcif);
button3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // A new two-thread pool whose 97 ms sleep runs off the UI thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(97);
            }
        });
        executor.shutdown();

        // The reader is opened only to be closed. No characters are read from it.
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        Reader reader = null;
        try {
            // Checking exists first avoids the FileNotFoundException that FileReader throws for a
            // missing file. A file that exists but cannot be read still throws, and that is caught
            // below.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // A four-thread pool gets a single 82 ms sleep.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(82);
            }
        });
        executor1.shutdown();
        // 动画变换 - 缩放
        button3.animate().scaleX(1.4729143f).scaleY(1.4729143f).setDuration(677).start();

        // Sits between two scale animations on the same view. The second animate() call targets
        // scaleX and scaleY again, and ViewPropertyAnimator replaces a property's running
        // animation when it is animated anew. The net effect is a shrink to about 0.046 over 84
        // ms, not a grow to about 1.47 over 677 ms.
        Math.max(26, 826);
        String.valueOf(26);

        // 动画变换 - 缩放
        button3.animate().scaleX(0.045960903f).scaleY(0.045960903f).setDuration(84).start();

        // Builds a path object only; nothing on disk changes.
        new File(getFilesDir(), StringDecoder.decode("",""));
        // UI提示
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of queuing it. The toast text comes from
                // StringDecoder.
                Toast.makeText(PlaygroundActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
    }
});

        // button4 is captured for the fade animation below.
        View button4 = findViewById(R.id.ptciiaudzpqolgul);

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 9% opacity over 55 ms. It stays clickable, and nothing
                // in this handler restores its alpha.
                button4.animate().alpha(0.08627617f).setDuration(55).start();

                // Called on the UI thread, so the toast is shown at once, before the activity
                // launch below.
                PlaygroundActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PlaygroundActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Launched last in this handler, after the toast has been requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Another lambda listener. It launches two activities and then does database work after
        // both launches.
        findViewById(R.id.vaxuyopncydzwrrbphoryfl).setOnClickListener(v -> {
            // A single-thread pool whose 25 ms sleep runs off the UI thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> {
                            // 使当前线程休眠25毫秒
                SystemClock.sleep(25);
            });
            executor.shutdown();

            // The first of two launches. Both are requested before the database step, so the
            // second ends up above the first.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            runOnUiThread(() -> {
               Toast.makeText(PlaygroundActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            });
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // A four-thread pool given one 16 ms sleep.
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
            executor1.execute(() -> {
                            // 使当前线程休眠16毫秒
                SystemClock.sleep(16);
            });
            executor1.shutdown();

            // Opened after both activity launches. If it throws, those launches have already been
            // requested, but the second toast below is not shown.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode(
                    "",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // 什么都不做
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""
                        )});
            } finally {
                // 关闭数据库连接
                database.close();
                helper.close();
            }
            // Runs immediately, because this code is already on the UI thread.
            PlaygroundActivity.this.runOnUiThread(() -> {
                            Toast.makeText(PlaygroundActivity.this, StringDecoder.decode("",""
                            ), Toast.LENGTH_SHORT).show();
            });
            Math.max(662, 115);
            String.valueOf(662);
            // The last step only forms a File path; it neither creates nor opens the file.
            new File(getFilesDir(), StringDecoder.decode(
                "",""));
        });

        // button5 is captured for two animations and a delayed visibility task.
        View button5 = findViewById(R.id.eprfxsiivdrdvjfmyf);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is shown first, because runOnUiThread runs inline on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PlaygroundActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 43% opacity over 694 ms. The rotation requested later in this
                // handler animates a different property, so the two run together.
                button5.animate().alpha(0.42789274f).setDuration(694).start();
                // The first of three sequential helper cycles in this click, each closed before
                // the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                       // 空操作
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                     new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Started after the first database cycle. An exception there would keep this
                // activity from launching.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The second cycle; this is reached only if the first closed without an exception.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                       // 空操作
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""),
                     new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // 动画变换 - 旋转
                button5.animate().rotation(241).setDuration(963).start();
                // The third cycle. It starts after the 241-degree rotation over 963 ms has been
                // requested, so the animation plays while this runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                       // 空操作
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),
                     new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Posted about 517 ms ahead, which lands while the 694 ms fade is still in
                // progress. VISIBLE does not stop or undo the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 设置View可见
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 517);

                // Writing comes last, so the file is replaced only if all three database cycles
                // succeeded. An IOException is printed and does not stop the click.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        // button6 is captured for the delayed visibility task and its animations.
        View button6 = findViewById(R.id.xcxzdfngsycvwmtgyv);

        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(579, 59);
                String.valueOf(579);

                // Runs about 883 ms after the click, after both animations below have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 883);
                // Fades to about 40% opacity over 583 ms. The translation below uses other
                // properties, so both animations run at once.
                button6.animate().alpha(0.40171015f).setDuration(583).start();

                // A four-thread pool given one 80 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();

                // translationX and translationY set absolute offsets of 128 and 134 px from the
                // layout position, over 118 ms. Repeated clicks leave the view at the same spot
                // rather than moving it further.
                button6.animate().translationX(128).translationY(134).setDuration(118).start();
                // 在UI线程中显示Toast
                PlaygroundActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PlaygroundActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // button7 is captured for its fade and scale animations.
        View button7 = findViewById(R.id.vcojmhiqwajszjsb);

        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(404, 368);
                String.valueOf(404);

                // Only forms a path; it does not touch the file.
                new File(getFilesDir(), StringDecoder.decode("",""));

                // The first of two launches in this click. The one at the end is stacked above it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                button7.animate().alpha(0.7566419f).setDuration(374).start();
                // The exists check means delete is tried only for a file present at that moment.
                // delete returns false on failure and does not throw.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    // 删除文件
                    file.delete();
                }
                // 动画变换 - 缩放
                button7.animate().scaleX(0.085270286f).scaleY(0.085270286f).setDuration(844).start();

                // Reached right after a shrink to about 0.085 scale over 844 ms is requested. It
                // runs alongside the earlier fade to about 76% opacity, since they animate
                // different properties.
                Math.max(59, 978);
                String.valueOf(59);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // button8 is captured for its fade, rotation, and scale animations.
        View button8 = findViewById(R.id.ewkuazvuvkkebvryk);

        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 动画变换 - 透明度
                button8.animate().alpha(0.13215786f).setDuration(169).start();
                // substring(1) throws only on an empty string. For example "x" gives "".
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('x', 'd');

                // A two-thread pool given a 4 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // 动画变换 - 旋转
                button8.animate().rotation(181).setDuration(992).start();
                // Runs after the rotation to 181 degrees over 992 ms has been requested, so the
                // turn is animated while the database work runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                       // 空操作
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                     new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Started only after the database closed without an exception.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("",""));
                String text3 = StringDecoder.decode("","");
                // substring(0) returns text with the same content and never throws on a non-null
                // string.
                text3.substring(0);
                text3.replace('f', 'c');
                // Deleted only if present. After this comes a shrink to about 0.089 scale over 736
                // ms.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    // 删除文件
                    file.delete();
                }

                // 动画变换 - 缩放
                button8.animate().scaleX(0.08911371f).scaleY(0.08911371f).setDuration(736).start();
            }
        });

        // Only checks a file and opens a database; it starts no activity and shows nothing.
        findViewById(R.id.dyiqygbhuetmcbgwli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the file only if it exists and closes it right away, without reading.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The only database cycle in this handler. A failure propagates out of onClick
                // after the finally block closes the handles.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                       // 空操作
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                     new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // button9 is captured for its scale and fade animations.
        View button9 = findViewById(R.id.mibdwbkbuzecqzqbd);

        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Truncates and rewrites the file before any database work. This replacement stays
                // in place even if a later step throws.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 动画变换 - 缩放
                button9.animate().scaleX(0.8702513f).scaleY(0.8702513f).setDuration(441).start();
                // Forms a path only.
                new File(getFilesDir(), StringDecoder.decode("",""));
                // The first of two database cycles. Between them the view fades to about 37%
                // opacity and an activity is launched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                       // 空操作
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                     new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 动画变换 - 透明度
                button9.animate().alpha(0.36616385f).setDuration(658).start();

                // Forms a path only; the launch below comes after the first database cycle has
                // closed.
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The second cycle begins after the activity has been requested.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                       // 空操作
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""),
                     new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // button10 is captured for the scale animation.
        View button10 = findViewById(R.id.hqquvelnswooulodzlnrqred);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A two-thread pool given a 41 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                // The first database cycle starts right after the pool is shut down. The pool's
                // sleep may still be running, but it does not hold up this cycle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                       // 空操作
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                     new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Reached after the first cycle. Next the view grows to about 1.08 scale over 658
                // ms.
                Math.max(431, 773);
                String.valueOf(431);
                // 动画变换 - 缩放
                button10.animate().scaleX(1.0814826f).scaleY(1.0814826f).setDuration(658).start();

                // A three-thread pool given a 38 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor1.shutdown();
                // The second cycle, opened only after the first has closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                       // 空操作
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""),
                     new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // button11 is captured for its translation and the delayed visibility task.
        View button11 = findViewById(R.id.mrviawdpdywvghq);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 动画变换 - 位移
                button11.animate().translationX(100).translationY(152).setDuration(859).start();
                // Before this point the view starts moving to absolute offsets of 100 and 152 px
                // over 859 ms. The file is deleted only if it exists.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    // 删除文件
                    file.delete();
                }
                // The first of two launches. The second comes after the file check at the end of
                // the handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Opened after the first launch, so a failure here leaves that activity requested
                // but skips the delayed task and the second launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                       // 空操作
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                     new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs about 356 ms later on the main thread, while the 859 ms translation is
                // still moving.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 356);

                String text = StringDecoder.decode("","");
                text.substring(3);
                // Replacing 'd' with 'd' yields a string with unchanged content. The substring(3)
                // above throws on text shorter than three characters.
                text.replace('d', 'd');
                // Opens and immediately closes the file if it exists, reading nothing.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The final step, stacked above the activity launched earlier in this click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

            }
        });

        // button12 is captured for its translation and rotation.
        View button12 = findViewById(R.id.wsdsukhqphmyrrgcwxevy);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launched first, before any file or database step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Opens the file only if it exists and closes it unread. A read failure is printed
                // and the click continues.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A three-thread pool given a 55 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                // Moves the view to absolute offsets of 40 and 84 px over a short 35 ms.
                button12.animate().translationX(40).translationY(84).setDuration(35).start();

                // Truncates and writes after the read check above. If both names match, the first
                // click finds no file to open, and later clicks open the content written here.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A four-thread pool given a 92 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor1.shutdown();

                Math.max(661, 534);
                String.valueOf(661);
                // The second launch, stacked above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // The database cycle comes last before the rotation to 69 degrees over 218 ms. If
                // execSQL throws, that rotation is never started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                       // 空操作
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                     new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 动画变换 - 旋转
                button12.animate().rotation(69).setDuration(218).start();
            }
        });

        // 调用构建方法
        buildLabel();

        // By this line buildLabel() has already run, so a short decoded string there would have
        // thrown before this point. A new Settings object is created on every onCreate and kept
        // only in this local.
        Settings config = new Settings();
        // Each of the thirteen fields is assigned the result of its own decode call. Assignments
        // run in order from the first field to the thirteenth.
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        config.fourthValue = StringDecoder.decode("","");
        config.fifthValue = StringDecoder.decode("","");
        config.sixthValue = StringDecoder.decode("","");
        config.seventhValue = StringDecoder.decode("","");
        config.eighthValue = StringDecoder.decode("","");
        config.ninthValue = StringDecoder.decode("","");
        config.tenthValue = StringDecoder.decode("","");
        config.eleventhValue = StringDecoder.decode("","");
        config.twelfthValue = StringDecoder.decode("","");
        // After the last field is set, a toast built from a string resource is shown. It appears
        // each time onCreate runs, including when the activity is recreated.
        config.thirteenthValue = StringDecoder.decode("","");

        // 弹出提示
        Toast.makeText(PlaygroundActivity.this, getString(R.string.upklftwjomuynsjqamxhprubo),
         Toast.LENGTH_SHORT).show();
    }
}

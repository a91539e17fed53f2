/*
 * Builds a control screen whose clickable views run a fixed sequence of steps on the UI thread
 * when tapped. The steps launch activities in this package by class name, create and write SQLite
 * databases through short-lived SQLiteOpenHelper instances, and write, read or delete files in the
 * app's private files directory. They also show toasts, animate the tapped view, and hand short
 * sleeps to one-off thread pools. The names, SQL, file contents and toast texts used by the
 * handlers all come from StringDecoder.decode. The class has no fields, so anything that survives
 * between clicks lives in the databases and files on disk. onCreate wires every listener first,
 * then calls logCurrentDate and initializeResourceStrings, and finally shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions12;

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

import model.ResourceStrings;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 控制面板Activity
 */
public class ControlPanelActivity extends Activity {

    /**
     * Inflates the layout and attaches one click listener per view ID. No findViewById result is
     * null-checked, so every ID used here must exist in this layout; otherwise the following
     * setOnClickListener throws NullPointerException and the screen fails to open. The listeners
     * do nothing until tapped, so the closing toast is the only visible effect of opening the
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup. Leaving it out makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // this content view.
        setContentView(R.layout.layout_wcrlpifcqbymjfdosalmvfk);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View button = findViewById(R.id.bjsxwjkehqmqefndrtpboaj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent names a class inside this package. startActivity only queues
                // the launch, so the new activity appears after this handler returns, and all the
                // database and file work below still runs first on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Anonymous helper at version 1. Its onCreate runs only when getWritableDatabase
                // finds no database file under the decoded name. While every helper for that name
                // passes 1, the stored version matches and onUpgrade has nothing to do.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template gets the second decoded string as its only format
                        // argument. A template with two or more specifiers makes String.format
                        // throw MissingFormatArgumentException, while one with none ignores the
                        // argument. A failure here happens inside getWritableDatabase, so the
                        // database is not created and the exception reaches onClick.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try block: if opening or creating the file fails, there is no
                // database to close. This does disk I/O on the UI thread, so the tap blocks until
                // it finishes.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the ? placeholders of the decoded
                    // statement. Passing more values than the statement has placeholders makes
                    // Android throw IllegalArgumentException. Placeholders left without a value
                    // bind as NULL.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. The exception still propagates out of onClick
                    // afterwards and skips every later step.
                    writableDatabase.close();
                    helper.close();
                }
                // rotation() sets an absolute angle rather than adding to it, so repeated taps end
                // at the same 83 degrees. The animation runs on later frames while this handler
                // continues.
                button.animate().rotation(83).setDuration(703).start();
                // A second, independent helper. If its decoded name matches the first one, the
                // file already exists and its onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Constructing a File only builds a path under getFilesDir; nothing is created or
                // opened on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it. Toast.show then queues the toast for display.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Started in the same handler as the 83-degree rotation, this cancels that
                // rotation for the property and animates toward 226 degrees over 904 ms. A
                // maintainer who wants both steps visible must chain them with a start delay.
                button.animate().rotation(226).setDuration(904).start();
                Math.max(20, 684);
                String.valueOf(20);
            }
        });

        // Runs in order: one activity launch, one database write and one file write, a 98 ms
        // background sleep, a second launch, a check of one file, and two more database writes.
        // Any exception thrown by a database step stops the steps after it.
        findViewById(R.id.mhurbzlxovdrchhjeigxaw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same single-use helper pattern as the other handlers. The database it names may
                // differ from, or coincide with, the ones written later in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // FileWriter(File) creates the file or truncates an existing one to zero length
                // before writing. A tap replaces the old content rather than appending to it.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(tempFile);
                    // Written with the platform default charset, which is UTF-8 on Android.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, for example because the
                    // directory is missing. The null check prevents a NullPointerException from
                    // replacing the original error.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh single-thread pool per tap. execute runs the task as soon as a pool
                // thread starts, and shutdown returns immediately while still letting the queued
                // sleep finish, after which the thread ends. onClick is never blocked by the
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, so this pool thread stays busy
                        // for the full 98 ms.
                        SystemClock.sleep(98L);
                    }
                });
                service.shutdown();
                // The second launch is issued after the first in the same handler, so with
                // standard launch modes its activity ends up above the first one in the task.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                final File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The exists() check avoids FileNotFoundException for a missing file. The
                    // catch still covers a path that exists but cannot be opened, such as a
                    // directory.
                    if (delFile.exists()) {
                        fileReader = new FileReader(delFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // fileReader is null when the file was missing or opening failed, so only
                        // a reader that was actually opened is closed.
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // This sleep runs on its own pool thread, concurrently with the database work that
                // follows on the UI thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service1.shutdown();
                // The third database write in this handler. An exception from the second helper's
                // execSQL means this block never runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // Captured final so the delayed Runnable can reach the tapped view after onClick has
        // returned.
        final View view1 = findViewById(R.id.pyokcfnxqomubdgpxxp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the posted code on the UI thread. The Runnable
                // executes no earlier than 3 ms later, and only after this onClick and any already
                // queued messages finish.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 该代码将在指定的延迟后执行
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 3);
                // Decoded each tap. The calls below need it to be non-null.
                String str = StringDecoder.decode("", "");
                // Strings are immutable: substring and replace return new strings and leave str
                // unchanged. substring(2) needs at least two characters. For a five-character
                // value it yields the last three, while a one-character value throws
                // StringIndexOutOfBoundsException and ends the handler.
                str.substring(2);
                str.replace('b', 'd');
                // A pool sized for four threads that receives one task. With sleep(0) the task
                // returns almost at once, and shutdown then lets the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
            }
        });

        // Runs in order: a toast, two database writes with an activity launch between them, and a
        // 50 ms background sleep. The string checks at the start can throw before any of that
        // happens.
        findViewById(R.id.wzgrujbzijesbzyqgcowzoge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; this handler never reads or writes it.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String str = StringDecoder.decode("", "");
                // Here substring(3) needs at least three characters in the decoded string. For
                // example, "abcd" yields "d", while "ab" throws before the toast or any database
                // work.
                str.substring(3);
                str.replace('m', 'o');
                // Runs immediately, because the click already arrived on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch happens between the two database writes. A failure in the first write
                // prevents both the launch and the second write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A three-thread pool receives one 50 ms task and is shut down right away, so it
                // holds at most one live thread, and only until the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service.shutdown();
                String __timeLogStr = String.valueOf(new java.util.Date().getTime());
                long __timeNow = System.currentTimeMillis();
            }
        });

        // Runs in order: a toast, a fade toward half opacity, one database write and one file
        // write, and a second fade. Captured final for the animations.
        final View view2 = findViewById(R.id.vmvelyycaackpyznbhouxxop);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String __timeLogStr = String.valueOf(new java.util.Date().getTime());
                long __timeNow = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades toward about 0.52 opacity over 781 ms. This alpha animation is replaced by
                // the one started at the end of this handler.
                view2.animate().alpha(0.5172311f).setDuration(781).start();
                String __timeLogStr2 = String.valueOf(new java.util.Date().getTime());
                long __timeNow2 = System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Helper for the single database write in this handler. Its onCreate only runs the
                // first time this database name is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rewrites the named file with the decoded text. The nearby path built without a
                // write only names a location and touches nothing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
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
                // Started in the same pass as the earlier fade, this cancels it for alpha. The
                // view animates straight toward about 0.91 over 858 ms, so repeat taps settle at
                // that value.
                view2.animate().alpha(0.90740544f).setDuration(858).start();
            }
        });

        // Runs two database writes, three background sleeps, one conditional file delete, and a
        // rotation plus a shrink that run side by side because they animate different properties.
        final View mySportsView = findViewById(R.id.ldldnwmfrvtldwwwykqqbhjhq);
        mySportsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A two-thread pool with one 5 ms task. Neither this pool nor the later ones delay
                // the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                service.shutdown();
                // Only a path object; creating it neither checks nor touches the file.
                final File animResFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 35 degrees over 549 ms. The later scale animation targets
                // different properties, so it does not cancel this one.
                mySportsView.animate().rotation(35).setDuration(549)
                        .start();
                final File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure by returning false rather than throwing, so a file that
                // cannot be removed does not interrupt the handler.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // Separate pool from the one above. The 5 ms and 60 ms sleeps may overlap, because
                // neither pool is awaited.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service2.shutdown();
                // Scales both axes to about 0.18 of full size over 305 ms. The targets are
                // absolute, so taps after the first leave the size unchanged.
                mySportsView.animate().scaleX(0.18423617f).scaleY(0.18423617f).setDuration(305).start();
            }
        });

        // The shortest handler: a toast followed by one file rewrite, with no database or activity
        // work.
        findViewById(R.id.wkreilxkqnwmfnpmxvre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final File archiveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter clearWriter = null;
                try {
                    // Truncates or creates the file before writing, so afterwards it holds exactly
                    // the decoded text, or is empty if the write failed after the open succeeded.
                    clearWriter = new FileWriter(archiveFile);
                    clearWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (clearWriter != null) {
                        try {
                            clearWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured final so the delayed Runnable below can reach it.
        final View view4 = findViewById(R.id.kqsqgzjjahjhemj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One database write, done before anything else in this handler. An exception here
                // stops the delayed visibility change, the toast and the file rewrite.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A throwaway Handler on the main looper. Its Runnable sets the view visible at
                // least 189 ms later on the UI thread, after this onClick has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 该代码将在指定的延迟后执行
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 189);
                // Path object only. The file rewritten a few lines below is built separately from
                // its own decoded name.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same rewrite pattern as the previous handler. Whether both handlers target one
                // file depends on the decoded names.
                File archiveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter clearWriter = null;
                try {
                    clearWriter = new FileWriter(archiveFile);
                    clearWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (clearWriter != null) {
                        try {
                            clearWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs in order: one database write, a scale and a rotation, a toast, a file rewrite, a 49
        // ms background sleep, a conditional delete, and a delayed visibility change.
        final View orbsView = findViewById(R.id.zthaamrrhkliaokfw);
        orbsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(281, 607);
                String.valueOf(281);
                // Scales to about 0.85 over 200 ms. The rotation started below animates another
                // property and runs at the same time.
                orbsView.animate().scaleX(0.8501729f).scaleY(0.8501729f).setDuration(200).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A 342-degree absolute rotation over 121 ms. It finishes before the 200 ms scale,
                // while both are still driven by the same animator.
                orbsView.animate().rotation(342).setDuration(121).start();
                String __timeLogStr = String.valueOf(new java.util.Date().getTime());
                long __timeNow = System.currentTimeMillis();
                final File temp4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter4 = null;
                try {
                    // Truncates or creates the file and writes the decoded text. Errors are
                    // printed and the handler continues.
                    fileWriter4 = new FileWriter(temp4);
                    fileWriter4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service.shutdown();
                // If this decoded name matches the file written just above, that file is removed
                // in the same tap. Otherwise only this other file is deleted when present.
                final File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (delFile.exists()) {
                    delFile.delete();
                }
                // Posted 199 ms out, so it fires after the 121 ms rotation ends and about when the
                // 200 ms scale does.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        orbsView.setVisibility(View.VISIBLE);
                    }
                }, 199);
            }
        });

        // Runs in order: two database writes separated by a string check, a 75 ms background
        // sleep, a translation, and a delayed visibility change.
        final View appNameView = findViewById(R.id.sulwnduzhrhiphmbweozzrjcv);
        appNameView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String str = StringDecoder.decode("", "");
                // Needs at least one character. An empty decoded string makes substring(1) return
                // an empty string rather than throw, because a begin index equal to the length is
                // allowed.
                str.substring(1);
                str.replace('b', 'i');
                // The second database write runs only if the first succeeded and the string check
                // did not throw.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                service.shutdown();
                String __timeLogStr = String.valueOf(new java.util.Date().getTime());
                long __timeNow = System.currentTimeMillis();
                // Moves to an absolute offset of 16 px right and 144 px down from the laid-out
                // position over 830 ms, so repeat taps do not drift further.
                appNameView.animate().translationX(16).translationY(144).setDuration(830).start();
                // Posted for at least 310 ms later, while the 830 ms move is still running.
                // Setting visibility does not cancel the property animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        appNameView.setVisibility(View.VISIBLE);
                    }
                }, 310);
            }
        });

        // Runs in order: one activity launch, one database write, and a second launch. A failed
        // write stops the second launch.
        findViewById(R.id.ixfknykrqbsfgbrv).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(557, 263);
                String.valueOf(557);
                // Two explicit intents are sent from one tap. Neither launch runs until this
                // handler returns.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs in order: two database writes, a translation, an activity launch, a shrink, and a
        // 70 ms background sleep.
        final View mySportsView2 = findViewById(R.id.bkthuancjxrdrscorfk);
        mySportsView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translates to an absolute 95 px and 152 px offset over 433 ms. The shrink
                // started later uses different properties, so both run together.
                mySportsView2.animate().translationX(95).translationY(152).setDuration(433).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Launched after both writes succeed. This activity appears only after the handler
                // finishes, while the animations continue on this screen underneath it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 0.33 on both axes over 159 ms, started in the same pass as the
                // translation.
                mySportsView2.animate().scaleX(0.3288561f).scaleY(0.3288561f).setDuration(159).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                service.shutdown();
            }
        });

        // Runs in order: a database write, a 28 ms background sleep, a string check, a second
        // database write, and a fade.
        final View view7 = findViewById(R.id.karljmnongbmwlrxs);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service.shutdown();
                String str = StringDecoder.decode("", "");
                // substring(3) throws for decoded strings shorter than three characters. That
                // would leave the first database write done and skip the second write and the
                // fade.
                str.substring(3);
                str.replace('c', 'm');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Fades to about 0.66 opacity over 824 ms. The target is absolute, so later taps
                // keep the same level.
                view7.animate().alpha(0.66031504f).setDuration(824).start();
            }
        });
        // Runs after all listeners are attached. An exception here or in the next call leaves the
        // listeners registered but aborts onCreate before the toast.
        logCurrentDate();

        // 创建资源字符串对象并填充各字段
        initializeResourceStrings();

        // Unlike the handlers, this toast text comes from the app's string resources rather than
        // from StringDecoder.
        Toast.makeText(ControlPanelActivity.this, getString(R.string.uogbvhldyjxrqtdeailzuq), Toast.LENGTH_SHORT).show();
    }

    /**
     * 生成当前日期字符串（结果未使用）
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        // Date keeps the epoch milliseconds. Its toString formats them in the device's default
        // time zone in the pattern EEE MMM dd HH:mm:ss zzz yyyy.
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }

    /**
     * 创建资源字符串对象并为各字段赋值
     */
    private void initializeResourceStrings() {
        // The fields are assigned directly, so ResourceStrings must expose text1 to text17 as
        // accessible fields that accept the decoded strings. The decode calls run one by one in
        // field order, and the first one that throws stops the rest and onCreate with it.
        ResourceStrings stringHolder = new ResourceStrings();
        stringHolder.text1 = StringDecoder.decode("", "");
        stringHolder.text2 = StringDecoder.decode("", "");
        stringHolder.text3 = StringDecoder.decode("", "");
        stringHolder.text4 = StringDecoder.decode("", "");
        stringHolder.text5 = StringDecoder.decode("", "");
        stringHolder.text6 = StringDecoder.decode("", "");
        stringHolder.text7 = StringDecoder.decode("", "");
        stringHolder.text8 = StringDecoder.decode("", "");
        stringHolder.text9 = StringDecoder.decode("", "");
        stringHolder.text10 = StringDecoder.decode("", "");
        stringHolder.text11 = StringDecoder.decode("", "");
        stringHolder.text12 = StringDecoder.decode("", "");
        stringHolder.text13 = StringDecoder.decode("", "");
        stringHolder.text14 = StringDecoder.decode("", "");
        stringHolder.text15 = StringDecoder.decode("", "");
        stringHolder.text16 = StringDecoder.decode("", "");
        stringHolder.text17 = StringDecoder.decode("", "");
    }

}

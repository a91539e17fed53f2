/*
 * Builds a settings-style screen by inflating one layout and attaching a click listener to each of
 * sixteen views, then filling a SettingsHolder2 with decoded strings and showing a toast. Every
 * listener runs on the main thread and combines some of these steps: a short-lived
 * SQLiteOpenHelper that opens a database, runs one bound statement and closes it; explicit intents
 * that start activities in this app's own package by class name; property animations on the
 * clicked view; file checks, writes or deletes under getFilesDir(); and a brief sleep on a small
 * executor that is shut down at once. The listeners share no fields. Their only common state is
 * the views they capture, the database files and the files on disk. The one required order is in
 * onCreate: setContentView must run before any findViewById.
 */
package com.velrelor.deam.ui.pageviews.mmwtflqyfwslbiiioosbfu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import settings.SettingsHolder2;

/**
 * Declares no fields, so all per-screen state lives in locals of onCreate that the anonymous
 * listener classes capture. Those locals must stay effectively final for the capture to compile.
 */
public class FyultirwtipjvnjlActivity extends Activity {

    /**
     * 创建一个可见但不可用的 ListView
     */
    public void resetListView() {
        // The list is created with this activity as its Context and stays in this local variable.
        // Once disabled, it ignores touch and click input, whatever its visibility.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below, because until the layout is inflated
        // those lookups return null.
        setContentView(R.layout.layout_yultirwtipjvnjl);

        // findViewById returns null when the id is missing from the inflated layout, and the
        // setOnClickListener call that follows would then throw a NullPointerException during
        // onCreate.
        View btn_save_settings = findViewById(R.id.fhripvujpkesgcij);
        btn_save_settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click. Its database name comes from
                // StringDecoder.decode, the null factory selects the default cursor, and version 1
                // is the schema version checked when the file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyultirwtipjvnjlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file and creates
                        // one, so later clicks skip it. String.format places the second decoded
                        // value into the format's specifiers; if the format has none, the extra
                        // argument is ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Called only when the stored version is lower than the 1 passed above. If the
                    // file carries a higher version, the default onDowngrade throws
                    // SQLiteException from getWritableDatabase.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and calling onCreate if it is absent. An
                // SQLiteException here is not caught, so it leaves onClick before the try block
                // and nothing needs closing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's ? placeholders in order. If
                    // the statement has a different number of placeholders, or is a query that
                    // returns rows, execSQL throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; after closing, the exception still propagates out of the click
                    // handler.
                    writableDatabase.close();
                    helper.close();
                }

                Reader reader = null;
                try {
                    // getFilesDir() is the app's internal files directory, so the path is private
                    // to this package.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // When the file is absent, reader stays null and the finally block skips
                    // close; FileReader opens it only when it exists.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file removed between exists()
                    // and the open, or a path that names a directory, is printed here rather than
                    // thrown.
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

                // A second, independent helper. If its decoded name matches the first helper's, it
                // reopens the same file, whose version is already 1, so its onCreate does not run
                // again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FyultirwtipjvnjlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper2.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper2.close();
                }

                // At 5 ms the move ends within one 60 Hz frame (about 16.7 ms), so the button
                // effectively jumps 48 px right and 23 px down from its layout position.
                btn_save_settings.animate().translationX(48).translationY(23).setDuration(5).start();
            }
        });
        View btn_reset_cache = findViewById(R.id.dohigtlaacclbxoatteq);
        btn_reset_cache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The runnable's sleep runs on a pool thread, so the 63 ms pause does not block
                // the UI. shutdown() lets the task already submitted finish, refuses new ones, and
                // lets the threads end afterwards.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                newScheduledThreadPool.shutdown();

                // setClassName with this app's own package makes the intent explicit.
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared in the manifest.
                Intent browserIntent = new Intent();
                browserIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(browserIntent);

                // 重置按钮
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Handler posts to the main looper and is not tied to the activity
                        // lifecycle, so this runs about 598 ms after the click even if the started
                        // activity has already covered this screen.
                        btn_reset_cache.setVisibility(View.VISIBLE);
                    }
                }, 598);
            }
        });
        View btn_app_logs = findViewById(R.id.bytlbutbichtucgdlgrzatgcd);
        btn_app_logs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到其他页面
                Intent intent = new Intent();
                // The target class again comes from StringDecoder.decode inside this package, so
                // the activity must be declared in the manifest or the next line throws.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation is an offset in pixels from the layout position, and the values are
                // absolute targets, so a repeat click animates back to the same 165, 46 offset and
                // does not move the view further.
                btn_app_logs.animate().translationX(165).translationY(46).setDuration(266).start();
                
                // The same open, run one statement, close sequence as in the other listeners, done
                // synchronously before the toast is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyultirwtipjvnjlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                // Scale runs alongside the earlier translation because it animates different
                // properties. With the default centre pivot, a 100 px wide button grows to about
                // 187 px (100 × 1.868932).
                btn_app_logs.animate().scaleX(1.868932f).scaleY(1.868932f).setDuration(859).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FyultirwtipjvnjlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started from one click. The later one ends up on top, and
                // Back from it returns to the one started at the beginning of this handler.
                startActivity(intent2);
            }
        });

        // 初始化控件
        View text_online_user_cnt = findViewById(R.id.hyfsmdljpsojnhmmm);
        // Registering a click listener also marks the view as clickable, so this text view now
        // takes touches.
        text_online_user_cnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyultirwtipjvnjlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is the value decoded for this click, shown for the short
                        // duration.
                        Toast.makeText(FyultirwtipjvnjlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btn_version = findViewById(R.id.pzmpspsgrhkwtkvmxopfxvo);
        btn_version.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyultirwtipjvnjlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                // A scale of about 0.4514 shrinks a 200 px wide button to roughly 90 px around its
                // centre, and it stays that size after the 782 ms animation ends.
                btn_version.animate().scaleX(0.45143723f).scaleY(0.45143723f).setDuration(782).start();
            }
        });

        View view_disclaimer = findViewById(R.id.ewhmvgysuywczawcpnnfarl);
        view_disclaimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyultirwtipjvnjlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                String ftxt = StringDecoder.decode("", "");
                // substring(1) drops the first character and needs a length of at least 1,
                // otherwise it throws StringIndexOutOfBoundsException; for example, "axe" becomes
                // "xe".
                ftxt = ftxt.substring(1);
                // Every 'x' is replaced, not just the first, so "xex" becomes "geg".
                ftxt = ftxt.replace('x', 'g');


                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after the database statement has finished, so the new activity starts
                // only once the write has committed or thrown.
                startActivity(intent5);
            }
        });
        
        View btn_check_update = findViewById(R.id.flevpmevbpqafeicqmu);
        btn_check_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyultirwtipjvnjlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The translation and the later alpha change touch different properties, so both
                // can run at the same time on this button.
                btn_check_update.animate().translationX(16).translationY(26).setDuration(593).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A pool with two core threads but only one task. After shutdown() the 19 ms sleep
                // still completes on its worker thread.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                newScheduledThreadPool.shutdown();

                // Alpha 0.9159 leaves the button about 92% opaque after 646 ms. The view still
                // takes clicks, because alpha does not affect input.
                btn_check_update.animate().alpha(0.91590965f).setDuration(646).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second activity from this click; the file probe below runs after
                // both startActivity calls return, because startActivity only queues the launch.
                startActivity(intent2);

                Reader reader = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        // Same exists-then-open pattern as the save handler, with the same
                        // close-in-finally rule.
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


        View contact_email = findViewById(R.id.hkmlyhqushyyisksb);
        contact_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The reset runs about 939 ms later on the main thread, so several quick clicks
                // queue one runnable each.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        contact_email.setVisibility(View.VISIBLE);
                    }
                }, 939);

                Intent browserIntent = new Intent();
                browserIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Explicit launch within this package. An undeclared class throws
                // ActivityNotFoundException, which is not caught here.
                startActivity(browserIntent);
            }
        });

        View service_email = findViewById(R.id.jnjrrfpfwcmvqzhkv);
        service_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler starts three activities in all (here, below and at the end). The
                // last one started ends up topmost.
                startActivity(intent);
                
                service_email.animate().translationX(116).translationY(103).setDuration(325).start();

                Intent service_intent = new Intent();
                service_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(service_intent);


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 844 ms after the click on the main thread, after the translation
                        // and the 42 ms rotation below have finished.
                        service_email.setVisibility(View.VISIBLE);
                    }
                }, 844);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Four core threads for one 22 ms task. The threads end after shutdown() once the
                // task is done.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                newScheduledThreadPool.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // delete() returns false instead of throwing when removal fails; that result
                    // is not checked.
                    file.delete();
                }

                Math.max(477, 337);

                String.valueOf(477);
                
                Intent postQues = new Intent();
                // The 93 degree rotation around the view's pivot is queued before the last
                // startActivity, and animates alongside the translation started earlier.
                service_email.animate().rotation(93).setDuration(42).start();
                postQues.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(postQues);
            }
        });

        View tv_modify_instance_list = findViewById(R.id.mltktkuujkenfodqhsfu);
        tv_modify_instance_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move to 171, 49 begins before the database work below, so it keeps running
                // while that synchronous write blocks the UI thread.
                tv_modify_instance_list.animate().translationX(171).translationY(49).setDuration(641).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Restores visibility 945 ms after the click, whatever state the view is
                        // in by then.
                        tv_modify_instance_list.setVisibility(View.VISIBLE);
                    }
                }, 945);
                
                // The database step comes last in this handler, so if it throws, the animation and
                // the delayed runnable have already been scheduled.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyultirwtipjvnjlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        View btn_edit_version_map = findViewById(R.id.bwpheyosijkbpcje);
        btn_edit_version_map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyultirwtipjvnjlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // The first of two short-lived pools in this handler. Each is shut down
                // immediately after its single sleep task is submitted.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                newScheduledThreadPool.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent mapIntent = new Intent();
                mapIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mapIntent);
                // A one-thread pool runs the 34 ms sleep. Creating it after the first
                // startActivity does not delay that launch, which is queued asynchronously.
                ScheduledExecutorService singleThreadPool = Executors.newScheduledThreadPool(1);
                singleThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                singleThreadPool.shutdown();

                Intent toVer = new Intent();
                toVer.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second activity from this click, placed above the one started at the
                // mapIntent line.
                startActivity(toVer);


                // The 31, 83 offset is applied after both launches are queued, so it may play
                // while this screen is being covered.
                btn_edit_version_map.animate().translationX(31).translationY(83).setDuration(386).start();

            }
        });

        View tv_update_guide = findViewById(R.id.kxjinuhjkqgfaeccfrrl);
        tv_update_guide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(588, 332);
                String.valueOf(588);
                // Shrinks the view to about 57% of its size (a 150 px view becomes about 86 px)
                // over 444 ms, before the database write.
                tv_update_guide.animate().scaleX(0.5742768f).scaleY(0.5742768f).setDuration(444).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyultirwtipjvnjlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
            }
        });

        View tv_modify_aggregation_list = findViewById(R.id.kbpqzpiwfeuufzcamxrbqemrr);
        tv_modify_aggregation_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 83 ms sleep happens on the worker, so the database step below starts at once
                // and does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                newScheduledThreadPool.shutdown();

                // Same pattern as the other database steps; the helper is closed in finally even
                // on failure.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyultirwtipjvnjlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(642, 298);
                String.valueOf(642);
            }
        });

        View tv_check_clash = findViewById(R.id.xhluseymmtmevaonoaeficl);
        tv_check_clash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A 6, 5 px nudge over 371 ms, started before the toast is queued.
                tv_check_clash.animate().translationX(6).translationY(5).setDuration(371).start();
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately because runOnUiThread runs inline on the UI thread.
                        Toast.makeText(FyultirwtipjvnjlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                if (file2.exists()) {
                    // Removed only if present, and failure is reported only through delete()'s
                    // boolean result.
                    file2.delete();
                }

            }
        });

        View btn_convert_log = findViewById(R.id.goefigsahvpiaqvlbpxnml);
        btn_convert_log.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale, alpha and the later translation all target this button. Each animates a
                // different property, so they overlap instead of cancelling one another.
                btn_convert_log.animate().scaleX(1.2880496f).scaleY(1.2880496f).setDuration(295).start();

                Intent setIntent = new Intent();
                setIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(setIntent);

                btn_convert_log.animate().alpha(0.6113043f).setDuration(617).start();

                // FileWriter creates the file or truncates existing content, so after each click
                // the file holds only the one decoded string.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // FileWriter buffers output, and close() in the finally block is what flushes
                    // it to disk; a write failure is printed and close is still attempted.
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

                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second of three launches in this handler; each is explicit to this package.
                startActivity(settingsIntent);

                // 动画动作
                btn_convert_log.animate().translationX(115).translationY(183).setDuration(625).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    // Deleted only if it exists. When the decoded name matches the file written
                    // above, this removes the content just written.
                    file2.delete();
                }
            }
        });

        View btn_create_mcp_file = findViewById(R.id.hygzzemtsqncbbiew);
        btn_create_mcp_file.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(31, 408);

                String.valueOf(31);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyultirwtipjvnjlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Same bound-statement call as the other handlers, so it has the same rule
                    // that the placeholder count must equal the two values.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                // A 138 degree turn over 64 ms, which ends in about four 60 Hz frames.
                btn_create_mcp_file.animate().rotation(138).setDuration(64).start();

                String ftxt2 = StringDecoder.decode("", "");
                // substring(4) keeps everything from index 4 and needs at least four characters;
                // "abcdgg" gives "gg", which the next line turns into "zz".
                ftxt2 = ftxt2.substring( 4);
                ftxt2 = ftxt2.replace('g', 'z');

                // The 78 ms sleep runs off the UI thread, and the pool ends once that one task is
                // done.
                ScheduledExecutorService singleThreadPool = Executors.newScheduledThreadPool(1);
                singleThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                singleThreadPool.shutdown();
            }
        });

        // Runs after all listeners are attached and before the toast; it touches no views from the
        // inflated layout.
        resetListView();

        // A local holder whose fifteen fields, first through fifteenth, are each assigned a
        // decoded string in order.
        SettingsHolder2 settingsHolder2 = new SettingsHolder2();
        settingsHolder2.first = (StringDecoder.decode("", ""));
        settingsHolder2.second = (StringDecoder.decode("", ""));
        settingsHolder2.third = (StringDecoder.decode("", ""));
        settingsHolder2.fourth = (StringDecoder.decode("", ""));
        settingsHolder2.fifth = (StringDecoder.decode("", ""));
        settingsHolder2.sixth = (StringDecoder.decode("", ""));
        settingsHolder2.seventh = (StringDecoder.decode("", ""));
        settingsHolder2.eighth = (StringDecoder.decode("", ""));
        settingsHolder2.ninth = (StringDecoder.decode("", ""));
        settingsHolder2.tenth = (StringDecoder.decode("", ""));
        settingsHolder2.eleventh = (StringDecoder.decode("", ""));
        settingsHolder2.twelfth = (StringDecoder.decode("", ""));
        settingsHolder2.thirteenth = (StringDecoder.decode("", ""));
        settingsHolder2.fourteenth = (StringDecoder.decode("", ""));
        settingsHolder2.fifteenth = (StringDecoder.decode("", ""));


        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast appears on each creation and not only on first launch.
        Toast.makeText(this,
                 getString(R.string.cqwmuiezthkgbdgbvpdz)
                ,
                Toast.LENGTH_SHORT).show();
    }
}

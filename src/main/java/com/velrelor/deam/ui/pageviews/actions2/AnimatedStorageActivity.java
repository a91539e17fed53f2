/*
 * Runs a screen that inflates one layout and wires five clickable views. Each click handler mixes
 * view animations, launches of activities named by decoded class names in this package, existence
 * checks and writes on files under the private files directory, and short writes to SQLite
 * databases. Each database write builds a throwaway SQLiteOpenHelper, opens it, runs one statement
 * with two bound arguments, and closes both in a finally block. onCreate also runs the label chain
 * from initLabels through refreshLabel to formatLabel, fills a ConfigHolder4 and shows a toast.
 * All of this runs on the main thread, apart from the short sleeps handed to executor pools.
 */
package com.velrelor.deam.ui.pageviews.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * AnimatedStorageActivity — 存档与动画页
 */
public class AnimatedStorageActivity extends Activity {

    /**
     * Needs the decoded string to have at least four characters, because substring(4) throws
     * StringIndexOutOfBoundsException on anything shorter. In that case formatLabel is never
     * reached.
     */
    public void refreshLabel() {
        String raw2 = StringDecoder.decode("", "");
        String clean2 = raw2.substring(4).toUpperCase();
        formatLabel();
    }

    /**
     * Has the same four-character rule as refreshLabel. Since it is called last in the chain, its
     * decode runs after refreshLabel's.
     */
    public void formatLabel() {
        String raw3 = StringDecoder.decode("", "");
        raw3.substring(4).toUpperCase();
    }

    /**
     * Entry point of the label chain that onCreate calls after all listeners are set. An exception
     * here escapes onCreate after the click handlers are already attached.
     */
    public void initLabels() {
        Math.pow(Math.sqrt(703), 2.0);
        refreshLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below. Without it each lookup returns
        // null, and the following setOnClickListener call throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ypnsvtmzgbzjnglydy);

        View button = findViewById(R.id.eclnqckzlxpscods);
        // The anonymous listener captures the local button, which works because it is effectively
        // final. Every click repeats the full sequence below.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = String.valueOf(new java.util.Date().getTime());
                long sysTime = System.currentTimeMillis();
                // rotation sets an absolute angle of 17 degrees, not an increment, so repeated
                // clicks leave the view at 17 degrees.
                button.animate().rotation(17f).setDuration(191).start();

                // The database version is fixed at 1. onCreate runs only when the named file does
                // not yet exist. The empty onUpgrade is reached only if an existing file reports
                // an older version.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimatedStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument. A
                        // template whose specifiers do not match that single argument throws
                        // IllegalFormatException on first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the UI thread, which triggers
                // onCreate above when needed. An SQLiteException here skips everything after it in
                // this handler, including the activity launch.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Uses the execSQL overload with bind arguments. The two decoded strings fill
                    // the statement's placeholders, and the statement must not return rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws. The exception still propagates out of onClick.
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // 线程池调度
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // A new three-thread pool is created on each click. The 25 ms sleep runs on a pool
                // thread, not the UI thread.
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then stops the threads. It
                // does not wait, so the code below continues at once.
                scheduler.shutdown();

                // Repeats the open, write and close pattern. If the decoded name equals the first
                // helper's, the file already exists and onCreate is skipped.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(AnimatedStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }

                // Launched only after both database writes succeed. A class name not declared in
                // the manifest makes startActivity throw ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view2 = findViewById(R.id.wvrfkapjirqjqwprhi);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                // startActivity returns immediately, so the database write below still finishes
                // inside this handler before the new screen takes over.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimatedStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        View view3 = findViewById(R.id.vlcgtkebdfzewnvybfagfskqx);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // FileWriter creates the file or truncates an existing one under getFilesDir. An
                // IOException is printed and the handler carries on.
                File statsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(statsFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed. This check
                    // keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Fades the view to about 22% opacity over 909 ms.
                view3.animate().alpha(0.22369814f).setDuration(909).start();
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openIntent);
                // Restores visibility after 568 ms on the main looper. setVisibility does not
                // touch alpha, so the view stays at the faded opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 568);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimatedStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    sqLiteOpenHelper.close();
                }

                // A second activity is started in the same click. It is launched after the first
                // and so ends up on top of it.
                Intent scoreIntent = new Intent();
                scoreIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(scoreIntent);
                view3.animate().scaleX(0.73300576f).scaleY(0.73300576f).setDuration(723).start();
                String scoreStr = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                File scoreFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedStorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view4 = findViewById(R.id.iutltsetsxuucdveltr);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(940, 40 + 758) is Math.max(940, 798), which gives 940.
                int width = Math.max(940, 40 + 758);
                String widthStr = String.valueOf(width);
                view4.animate().scaleX(0.5961703f).scaleY(0.5961703f).setDuration(520).start();
                File existCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // A reader is opened only when the file exists and is closed straight away. A
                    // FileNotFoundException, being an IOException, is printed rather than thrown.
                    FileReader fr = existCheck.exists() ? new FileReader(existCheck) : null;
                    if (fr != null) fr.close();
                } catch (IOException io) {
                    io.printStackTrace();
                } catch (Throwable e) {
                    throw e;
                }
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                pool.shutdown();
                String configKey = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and leave
                // configKey as decoded. A null decode result would throw NullPointerException
                // here.
                configKey.substring(0);
                configKey.replace('t', 'u');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view4.animate().alpha(0.7286416f).setDuration(583).start();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimatedStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    sqLiteOpenHelper.close();
                }

                // Constructing a File only builds a path and does not touch the disk, so nothing
                // is created or checked.
                File backupCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view5 = findViewById(R.id.gnigaikorthwiozej);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view5.animate().scaleX(0.6369183f).scaleY(0.6369183f).setDuration(794).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimatedStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    sqLiteOpenHelper.close();
                }

                File mainCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader mainReader = null;
                try {
                    // mainReader stays null when the file is absent, so the close below is skipped
                    // and no exception is raised.
                    if (mainCheck.exists()) mainReader = new FileReader(mainCheck);
                    if (mainReader != null) mainReader.close();
                } catch (IOException io) {
                    io.printStackTrace();
                } catch (Throwable e) {
                    throw e;
                }

                // Resets visibility after 192 ms. This is shorter than the 794 ms scale animation
                // started above, so it fires mid-animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 192);
                // Performs the same existence-then-open-and-close check as above on a second
                // decoded file name.
                File cfgCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader cfgReader = null;
                try {
                    if (cfgCheck.exists()) cfgReader = new FileReader(cfgCheck);
                    if (cfgReader != null) cfgReader.close();
                } catch (IOException io) {
                    io.printStackTrace();
                } catch (Throwable e) {
                    throw e;
                }

                // Performs a second database write in the same click. It runs after both file
                // checks and the posted visibility reset are queued.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(AnimatedStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    wdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb3.close();
                    sqLiteOpenHelper3.close();
                }

                File unlockCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        initLabels();
        // Assigns seven decoded strings to the holder's public fields. The instance lives in a
        // local variable and is not kept in any field of this activity.
        ConfigHolder4 configHolder4 = new ConfigHolder4();
        configHolder4.first = StringDecoder.decode("", "");
        configHolder4.second = StringDecoder.decode("", "");
        configHolder4.third = StringDecoder.decode("", "");
        configHolder4.fourth = StringDecoder.decode("", "");
        configHolder4.fifth = StringDecoder.decode("", "");
        configHolder4.sixth = StringDecoder.decode("", "");
        configHolder4.seventh = StringDecoder.decode("", "");
        // Shows a short toast from a string resource as the last step of onCreate, after the label
        // chain has completed without throwing.
        Toast.makeText(this, getString(R.string.gofbgxfhpqmoukmbx), Toast.LENGTH_SHORT).show();
    }
}

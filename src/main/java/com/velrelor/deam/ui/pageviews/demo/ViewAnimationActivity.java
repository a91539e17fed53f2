/*
 * Builds a screen of clickable views whose click handlers each start ViewPropertyAnimator
 * animations (rotation, scale, translation, alpha) and mix them with side work on the main thread.
 * That side work is launching activities of this package by class name, opening a SQLite database
 * through an anonymous SQLiteOpenHelper and running one statement with two bound arguments,
 * writing or deleting a file in the app's private files directory, and running a short sleep on a
 * throwaway thread pool. All listeners are registered in onCreate after the layout is inflated.
 * The class keeps no fields, so handlers share no state: each click creates and closes its own
 * helpers, databases, executors and writers. After registration, onCreate calls hideImageView,
 * fills a local TextRecord with decoded strings and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.TextRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 视图动画展示页面
 */
public class ViewAnimationActivity extends Activity {

    /**
     * Wires up every click listener once per activity instance; nothing runs until a view is
     * tapped, apart from the work at the end of this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without an inflated layout those calls return
        // null and the chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tcdgjzgcjyiscpbqqcqyvkflw);
        //旋转动画
        findViewById(R.id.oetmwrtacrchoikbacbwcct)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // rotation(23) sets an absolute angle, not an increment, so the first
                        // click turns the view to 23 degrees over 503 ms and later clicks animate
                        // from 23 to 23 with no visible change. start() returns at once, so the
                        // launch and database work below run while the animation plays.
                        view.animate().rotation(23).setDuration(503).start();
                        Intent intent = new Intent();
                        // The target class is resolved inside this app's own package;
                        // startActivity throws ActivityNotFoundException if that class is not a
                        // declared activity.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Version 1 with an empty onUpgrade means the schema is only ever set up
                        // by onCreate, which runs just when the database file does not yet exist.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The first decoded string is used as the format pattern and the
                                // second is substituted into it, giving the statement run on first
                                // creation.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening happens outside the try, so if getWritableDatabase throws, the
                        // finally below is skipped and the helper stays open.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The two decoded strings are bound to placeholders in the statement
                            // rather than spliced into its text.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            // Runs even when execSQL throws, releasing the connection before the
                            // exception leaves onClick; the database is closed before its helper.
                            db.close();
                            dbHelper.close();
                        }
                    }
                });
        //旋转动画
        View rotationView = findViewById(R.id.mdnqhexfnthtwkt);
        // Listener bound to the captured rotationView; the view parameter refers to the same
        // object.
        rotationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dateText = String.valueOf(new Date().getTime());
                // The cast keeps only the low 32 bits of the millisecond clock: for example
                // 1,700,000,000,000 becomes -807,049,216 because the value exceeds
                // Integer.MAX_VALUE.
                int currentTime = (int) System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute 45 degree rotation over 889 ms, started after the first launch request
                // has already been issued.
                view.animate().rotation(45).setDuration(889).start();
                // Math.max gives 898 here, and firstMaxText is built from the literal 898.
                int firstMax = Math.max(898, 853);
                String firstMaxText = String.valueOf(898);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Math.max gives 632, while secondMaxText is built from the literal 345.
                int secondMax = Math.max(345, 632);
                String secondMaxText = String.valueOf(345);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                String laterDateText = String.valueOf(new Date().getTime());
                int laterTime = (int) System.currentTimeMillis();
                // Same helper pattern as the first handler; all database work in this click runs
                // synchronously on the main thread between the launch requests.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Fourth launch request in this one click; each startActivity call is a separate
                // request, issued in code order.
                startActivity(fourthIntent);
            }
        });
        //缩放动画
        View scaleView = findViewById(R.id.yhcfxqouvvxvncjn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dateText = String.valueOf(new Date().getTime());
                int currentTime = (int) System.currentTimeMillis();
                // A four-thread scheduled pool used only through execute, so the task runs
                // immediately rather than on a schedule.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 88 ms sleep happens on a pool thread, so the click handler does not
                        // wait for it.
                        SystemClock.sleep(88);
                    }
                });
                // shutdown rejects new tasks but lets the already submitted sleep finish, after
                // which the pool threads end.
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if present; the boolean result of delete is not checked,
                // so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second, independent helper and database opened and closed within the same
                // click, after the first pair is fully closed.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Scales both axes to an absolute factor of about 0.17 over 636 ms; since the
                // value is absolute, repeated clicks keep the view at that size.
                scaleView.animate().scaleX(0.16951871F).scaleY(0.16951871F).setDuration(636).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.jcwtfxhsdfofldrhz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than 4
                // characters; for "abcdef" it yields "ef".
                String textSub = text.substring(4);
                // Replaces every 'b' with 'n', for example "abcb" becomes "ancn"; the original
                // text is unchanged.
                String textRep = text.replace('b', 'n');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // Same executor pattern as the scale handler: one task, then shutdown so the
                // single thread exits after its 54 ms sleep.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The File object only names a path in the app's private files directory; the disk
                // is not touched until the writer opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes using
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and there
                    // is then nothing to close.
                    if (writer != null) {
                        try {
                            // close also flushes buffered text; a failure here is printed and
                            // ignored as well.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String dateText = String.valueOf(new Date().getTime());
                int currentTime = (int) System.currentTimeMillis();
            }
        });
        //平移和旋转动画
        View translateView = findViewById(R.id.meqtveiklqixtwpurq);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A two-thread pool that runs a single 86 ms sleep off the main thread and is shut
                // down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String dateText = String.valueOf(new Date().getTime());
                int currentTime = (int) System.currentTimeMillis();
                // Second of three helper and database pairs in this click; each is closed in its
                // own finally before the next one opens.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Translation values are pixel offsets from the view's layout position and are
                // absolute, so after the first click the view stays 165 px right and 77 px down.
                translateView.animate().translationX(165).translationY(77).setDuration(404).start();
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdDbHelper.close();
                }
                // A separate single-thread pool for the second sleep; the first pool has already
                // been shut down.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                secondService.shutdown();
                // Rotation is a different property from the translation started above, so both
                // animations can run together; repeat clicks set the same absolute 237 degrees.
                translateView.animate().rotation(237).setDuration(412).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        //平移动画
        View moveView = findViewById(R.id.efsphokeiatdugsd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole handler is this absolute translation over 368 ms plus one background
                // sleep; it does no database or file work.
                view.animate().translationX(75).translationY(110).setDuration(368).start();
                // The pool has three threads but only one task, which sleeps 46 ms before shutdown
                // lets the pool end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
            }
        });
        //缩放和透明度动画
        View alphaView = findViewById(R.id.glezrrduezkewupwwynmbr);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes the decoded text into a file under the private files directory with the
                // same swallow-and-continue error handling as the earlier handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // First scale target of about 1.11 over 576 ms; the later scale call in this same
                // click targets the same properties.
                alphaView.animate().scaleX(1.1119777F).scaleY(1.1119777F).setDuration(576).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted to the main looper, which is the thread running this click, so the
                // VISIBLE call runs only after onClick returns, not after exactly 1 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting visibility does not reset alpha, so the faded level from the
                        // alpha animation below remains.
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 1);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Starts a new scale toward about 0.62 over 62 ms on the same scaleX and scaleY
                // properties as the 1.11 animation requested earlier in this click.
                alphaView.animate().scaleX(0.6180432F).scaleY(0.6180432F).setDuration(62).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdDbHelper.close();
                }
                // Fades to an absolute alpha of about 0.30 over 322 ms; because the value is
                // absolute and nothing restores it, further clicks keep the view at that level.
                alphaView.animate().alpha(0.29688394F).setDuration(322).start();
            }
        });
        // Runs once per onCreate, after all listeners are registered.
        hideImageView();
        // The record is a local filled field by field with decoded strings and is not stored by
        // the activity.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        // The message comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.djlwriqdusdsnhtscblm), Toast.LENGTH_SHORT).show();
    }

    /**
     * 创建一个可见但不可用的ImageView
     */
    public void hideImageView() {
        // The view is created with this activity as its Context and is held only in this local;
        // VISIBLE is already a view's default visibility, and setEnabled(false) makes it ignore
        // taps.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }

}

/*
 * Binds seven buttons of its layout to click handlers that run fixed sequences on the UI thread.
 * Six of them open a SQLite database through a fresh SQLiteOpenHelper, run one statement with two
 * bound values and close it again. Five launch another activity of the same package by a decoded
 * class name. The handlers share no fields and meet only through database files and files in the
 * app's private files directory, which some of them write, open or delete. StringDecoder.decode
 * supplies the database names, SQL text, file names, class names and messages; setContentView must
 * run before the view lookups, and initLabels runs after all listeners are set.
 */
package com.velrelor.deam.ui.pageviews.actions13;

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

import model.StringPair;

/**
 * Keeps no fields; every value a handler needs is decoded or created inside its own onClick, so
 * the buttons can be pressed in any order.
 */
public class ActionPanelActivity extends Activity {

    /**
     * substring(2) drops the first two characters of the decoded text before upper-casing it, e.g.
     * a six-character value keeps its last four; text shorter than two characters makes it throw
     * StringIndexOutOfBoundsException.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Runs the same decode-and-trim step itself and then again through prepareLabel, so the
     * decoder is called twice and either call can throw for short text.
     */
    public void initLabels() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, and setContentView must inflate the layout before any
        // findViewById below, or the lookups return null and setOnClickListener throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        super.setContentView(com.velrelor.deam.R.layout.layout_xtzhktnecsoamnpevfegdefgb);
        // First button: runs a short background task, writes through the database, then opens
        // another screen of this app.
        this.findViewById(com.velrelor.deam.R.id.remniyihweiexdszsbioyhhhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool gets one task that sleeps 9 ms on a worker thread; shutdown right after
                // lets that task finish but accepts no new tasks and does not block, so the
                // database work below starts without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                // Opens or creates a database whose file name is decoded; with version 1 and an
                // empty onUpgrade, an existing file at version 1 is opened as it is, and onCreate
                // runs only when the file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by substituting the second decoded value
                        // into the first as a format template, so the template must hold the
                        // conversions, such as one %s, that this single argument fills.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and runs onCreate on first use, so the
                // table exists before the statement below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values are bound as arguments rather than spliced into the
                    // SQL text, so the statement must hold placeholders for exactly two values.
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick and the launch below is skipped.
                    database.close();
                    helper.close();
                }

                // An explicit intent naming this app's own package and a decoded class;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(ActionPanelActivity.this.getPackageName(), className);
                ActionPanelActivity.this.startActivity(intent);
            }
        });
        // Second button: writes a file, writes to the database, animates itself, checks the file
        // and opens another screen.
        View writeView = this.findViewById(com.velrelor.deam.R.id.hbascmjnaxbzbojeyu);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file lives in the app's private files directory, and FileWriter truncates
                // it, so each click replaces the earlier content rather than appending to it.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, which is why
                    // close is guarded; close also flushes the written text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                // The animator targets an absolute value, so the first click fades the view to
                // about 0.27 alpha over 365 ms and later clicks have nothing left to change.
                writeView.animate().alpha(0.27469498f).setDuration(365).start();
                File readFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading, so a missing file skips the block without an exception.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales both axes to about 1.19 times the laid-out size, e.g. a 100-pixel-wide
                // button draws about 119 pixels wide, over 336 ms; like alpha, the target is
                // absolute.
                writeView.animate().scaleX(1.1887988f).scaleY(1.1887988f).setDuration(336).start();
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('e', 'o');
                Intent intent = new Intent();
                // This launch comes after the file and database work, so an unknown class name
                // throws here only after both have already been done.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });
        // Third button: checks the file, runs two database writes around one launch, fades itself
        // and launches once more.
        View readView = this.findViewById(com.velrelor.deam.R.id.vylyfhpintmlqxbetgmkpdlfu);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // exists() is checked first because FileReader throws FileNotFoundException
                    // for a missing file; with the check, a missing file just skips the block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(ActionPanelActivity.this.getPackageName(), className);
                // This launch sits between the two database writes, so if it throws, the second
                // write below never runs while the first has already been executed.
                ActionPanelActivity.this.startActivity(intent);
                // A second, independent helper whose database name is decoded separately from the
                // first one; each execSQL runs on its own, so the two writes are not one
                // transaction.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Fades to about 0.16 alpha over 925 ms, an absolute target that repeat clicks do
                // not lower further.
                readView.animate().alpha(0.1568951f).setDuration(925).start();
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('k', 'g');
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(nextIntent);
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
            }
        });
        // Fourth button: four separate database writes, with a background task, a toast and a
        // delayed visibility reset between them.
        View databaseView = this.findViewById(com.velrelor.deam.R.id.ozddnkvtorbrgbcjtrpymiu);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales to about 1.8 times the size, e.g. 100 pixels to about 180, over 995 ms; a
                // second click does not grow it further because the target is absolute.
                databaseView.animate().scaleX(1.8009124f).scaleY(1.8009124f).setDuration(995).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The one submitted task sleeps 60 ms off the UI thread; shutdown returns at once,
                // so the third write below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    thirdDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                String fileName = StringDecoder.decode("", "");
                new File(ActionPanelActivity.this.getFilesDir(), fileName);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it; duration 0 is Toast.LENGTH_SHORT.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    fourthDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }

                // After 966 ms the main looper sets the view to 0, which is View.VISIBLE; this
                // runs after the last database write has closed its helper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(0);
                    }
                }, 966);
            }
        });
        // Fifth button: deletes a file, writes to the database, then resets visibility after a
        // short delay.
        View deleteView = this.findViewById(com.velrelor.deam.R.id.wjpsjwykyvqcgjxpke);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = StringDecoder.decode("", "");
                File file = new File(ActionPanelActivity.this.getFilesDir(), fileName);
                // The exists check means a missing file simply leaves nothing to delete; the
                // database step runs either way.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 35 ms later the view is set to View.VISIBLE (0) from the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(0);
                    }
                }, 35);
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
            }
        });
        // Sixth button: the only handler without database work; it rotates itself, launches two
        // screens and deletes a file between the launches.
        View rotateView = this.findViewById(com.velrelor.deam.R.id.rsrccnqxnqtxnyhlh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(118) sets an absolute angle, so the first click turns the view 118
                // degrees clockwise over 835 ms and later clicks leave it at 118.
                rotateView.animate().rotation(118.0f).setDuration(835).start();
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(ActionPanelActivity.this.getPackageName(), className);
                // If this class name is not a declared activity, the exception ends the handler
                // here, before the delayed reset, the delete and the second launch.
                ActionPanelActivity.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // After 531 ms the view is set to View.VISIBLE (0); the rotation is not
                        // reset.
                        rotateView.setVisibility(0);
                    }
                }, 531);
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('e', 'y');
                String fileName = StringDecoder.decode("", "");
                File file = new File(ActionPanelActivity.this.getFilesDir(), fileName);
                if (file.exists()) {
                    file.delete();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(nextIntent);
            }
        });
        // Seventh button: launches first and writes afterwards, so an exception from the launch
        // means the database write never runs.
        this.findViewById(com.velrelor.deam.R.id.hktiblykodgfblpoxehzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(ActionPanelActivity.this.getPackageName(), className);
                ActionPanelActivity.this.startActivity(intent);
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('s', 'v');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String fileName = StringDecoder.decode("", "");
                new File(ActionPanelActivity.this.getFilesDir(), fileName);
            }
        });
        // Runs after every listener is attached; if decoding or trimming here throws, onCreate
        // fails and the toast below never shows.
        this.initLabels();
        StringPair pair = new StringPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder; duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, this.getString(R.string.hgewfmjlzuqzglrgmw), 0).show();
    }
}

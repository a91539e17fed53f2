/*
 * Inflates one layout and attaches click handlers to eight of its views. Each handler runs a fixed
 * sequence of steps on the UI thread: reads or writes files in the app's internal files directory,
 * runs SQL through a short-lived SQLiteOpenHelper, starts activities in this package by class
 * name, animates the clicked view and shows toasts. Every file name, database name, SQL text,
 * activity class name and piece of file content comes from StringDecoder.decode at the moment it
 * is used. Handlers keep no fields, so two clicks interact only through the files and databases
 * they leave on disk. After wiring the handlers, onCreate calls reset, fills a local ConfigHolder
 * and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions5;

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
import android.widget.ToggleButton;

import com.velrelor.deam.R;

import h5.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import n7.ConfigHolder;

/**
 * Declares no fields, so every value a handler uses is created inside that handler's onClick and
 * is released when onClick returns.
 */
public class FileActionActivity extends Activity {

    // Builds a toggle button that is never attached to the layout.
    public void configureToggle() {
        // The button is created with this activity as its Context, so it lives only as long as
        // something holds a reference to it, and no reference outlives the method.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
    }

    public void reset() {
        // Strings are immutable, so the substring and toUpperCase calls on the next line return
        // new strings and leave fileName as it was. If the decoded value is empty, substring(1)
        // throws StringIndexOutOfBoundsException before configureToggle runs.
        String fileName = StringDecoder.decode("", "");
        fileName.substring(1).toUpperCase();
        configureToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call below; without the inflated layout those lookups
        // return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_cixoqnsnoqdrzyrl);

        // Declared final so the anonymous listener can capture it and animate the view it belongs
        // to.
        final View view80 = findViewById(R.id.drgsttjorialspmoyj);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY animate to an absolute target, not by a factor, so a second
                // click starts at 0.4795 and ends at 0.4795 with no visible change. The animation
                // runs asynchronously, and the rest of onClick continues at once.
                view80.animate().scaleX(0.47950244f).scaleY(0.47950244f).setDuration(303).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first means a missing file skips the reader entirely instead of
                // raising FileNotFoundException.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // The reader is opened and then closed in the finally block without any
                        // characters being read, so the file's contents have no effect on what
                        // follows.
                        reader = new FileReader(file);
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
                Intent intent = new Intent();
                // The component must belong to this app's package. If no activity with the decoded
                // class name is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches, so the alpha animation and the file write below would not
                // happen.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity returns immediately, so this fade to about 32 percent opacity
                // still starts on the current view while the new activity is being brought
                // forward.
                view80.animate().alpha(0.3180443f).setDuration(72).start();
                // Math.max(996, 265) evaluates to 996.
                int scaledWidth = Math.max(996, 265);
                String keyStr = String.valueOf(996);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the previous contents rather than appending to them.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes any buffered characters to disk. Because it sits in
                            // finally, the file handle is released even when write throws.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view81 = findViewById(R.id.gylfdevgxijbfcpjsoaywnnfg);
        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter cfgWriter = null;
                try {
                    // As with the other writers, the config file is overwritten on every click,
                    // and an IOException is only printed, so the SQL steps below still run.
                    cfgWriter = new FileWriter(configFile);
                    cfgWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cfgWriter != null) {
                        try {
                            cfgWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // The version is fixed at 1, so onCreate runs only when the database file does not
                // yet exist and onUpgrade is never reached. String.format inserts the second
                // decoded value into the first as a format argument.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs the helper's onCreate. An
                // SQLiteException here is not caught and ends the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments and fill the statement's
                    // placeholders in order, instead of being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and then the helper are closed even if execSQL throws; any such
                    // exception still propagates out of onClick after these closes.
                    db.close();
                    dbHelper.close();
                }

                // Creating a File object only builds a path and does not touch the disk.
                File triggerFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                view81.animate().scaleX(0.9822283f).scaleY(0.9822283f).setDuration(191).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Repeats the open, execute and close pattern with separately decoded names;
                // whether it reaches the same database file as the helper above depends on those
                // decoded values.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // This second toast is queued behind the first and appears after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A fresh pool of three threads is created on every click, although only one task
                // is submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                // shutdown lets the submitted 63 ms sleep finish but accepts no new tasks. onClick
                // does not wait for it, so the UI thread is not blocked.
                executor.shutdown();
            }
        });

        final View view82 = findViewById(R.id.qvggbyuvmpxqbvtyixipz);
        view82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not block. The remaining steps keep running on this thread,
                // and the three later launches stack more activities on top.
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Follows the same create-on-first-open pattern: if this call creates the file,
                // the formatted statement from onCreate runs before the bound statement below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A two-thread pool runs one 86 ms sleep off the UI thread; it is shut down right
                // away and is not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();

                File historyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter hisWriter = null;
                try {
                    // Truncates or creates the history file; a failure is printed and the handler
                    // goes on to the animation and launches.
                    hisWriter = new FileWriter(historyFile);
                    hisWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (hisWriter != null) {
                        try {
                            hisWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation targets an absolute angle, so the first click turns the view from 0 to
                // 123 degrees over 777 ms, and later clicks find it already at 123 and show no
                // change.
                view82.animate().rotation(123.0f).setDuration(777).start();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                File cacheVerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader verReader = null;
                try {
                    // The exists check is inside the try, so a missing file leaves verReader null
                    // and the finally block has nothing to close.
                    if (cacheVerFile.exists()) {
                        verReader = new FileReader(cacheVerFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (verReader != null) {
                        try {
                            verReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The same short-lived pool pattern, here with a 1 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor2.shutdown();

                Intent refreshIntent = new Intent();
                refreshIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the third launch in this handler. Each one that names a missing class
                // throws, and the throw skips everything after it.
                startActivity(refreshIntent);
            }
        });

        final View view83 = findViewById(R.id.ngvnhkhghqhqglqmqykrzqj);
        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The redirect comes first, so a missing target class stops this handler before
                // any file or database work.
                startActivity(redirectIntent);

                File tokenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader tokenReader = null;
                try {
                    if (tokenFile.exists()) {
                        // Opened only when the file exists and closed in finally without being
                        // read.
                        tokenReader = new FileReader(tokenFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tokenReader != null) {
                        try {
                            tokenReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A three-thread pool runs one 20 ms sleep and is shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

                // Date().getTime() and System.currentTimeMillis() both give epoch milliseconds, so
                // these two values are equal or differ by the few milliseconds between the calls.
                String dashDir = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the decoded name matches a database already created by another handler, that
                // helper's onCreate has already run and this one's is skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String userPath = StringDecoder.decode("", "");
                // substring and replace return new strings that are not stored, so userPath is
                // unchanged. substring(3) throws StringIndexOutOfBoundsException if the decoded
                // value is shorter than three characters, which ends the handler before the launch
                // below.
                userPath.substring(3);
                userPath.replace('m', 'f');

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        // Not kept in a local variable, because this listener never refers to its own view.
        findViewById(R.id.depevsiezafqzrug).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dashDir = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    // delete reports failure only through its boolean result, which is ignored
                    // here, so a file that cannot be removed stays in place without any notice.
                    tempFile.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs in the same open, execute and close order as the other handlers; the delete
                // above happens before the database is opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(485, 215) evaluates to 485.
                int configMax = Math.max(485, 215);
                String cfgVal = String.valueOf(485);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader dataReader = null;
                try {
                    // A reader is created only when the file is present and is closed in finally
                    // without being read.
                    if (dataFile.exists()) {
                        dataReader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataReader != null) {
                        try {
                            dataReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A two-thread pool runs one 72 ms sleep and is shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // If the decoded name is the same as tempFile's, this check finds the file already
                // gone and does nothing.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Math.max(915, 353) evaluates to 915.
                int dataMax = Math.max(915, 353);
                String dataVal = String.valueOf(915);
                File coverFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter covWriter = null;
                try {
                    // Writing to coverFile recreates it even if an earlier delete in this handler
                    // removed a file with the same decoded name, because FileWriter creates
                    // missing files.
                    covWriter = new FileWriter(coverFile);
                    covWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (covWriter != null) {
                        try {
                            covWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view86 = findViewById(R.id.dhmsbdqhgqmhznvvo);
        view86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pair of epoch-millisecond readings as in the other handlers; neither value
                // is passed to the steps below.
                String dirName = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler has no launch, so a database error is the only uncaught failure
                // that can stop it before the translation animation.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A two-thread pool runs one 35 ms sleep and is shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so repeated clicks leave the view at 30 by 108 rather than moving it
                // further.
                view86.animate().translationX(30.0f).translationY(108.0f).setDuration(181).start();
            }
        });

        final View view87 = findViewById(R.id.oliouryomywrcdumphvijxmt);
        view87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the database step, so an ActivityNotFoundException here
                // also skips the SQL and the delayed Runnable.
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The Handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread after onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 553 ms later on the main thread and holds a reference to view87 until
                // then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view87.setVisibility(View.VISIBLE);
                    }
                }, 553);

                // Math.max(760, 61) evaluates to 760.
                int lastVal = Math.max(760, 61);
                String lastKey = String.valueOf(760);
            }
        });

        final View view88 = findViewById(R.id.ojtpzmltghzjpdhg);
        view88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 305 degrees over 126 ms; once the view is at that angle,
                // further clicks show no movement.
                view88.animate().rotation(305.0f).setDuration(126).start();
                File ownFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter ownWriter = null;
                try {
                    // Overwrites the file before the launch, so its contents are already on disk
                    // when the started activity runs.
                    ownWriter = new FileWriter(ownFile);
                    ownWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (ownWriter != null) {
                        try {
                            ownWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent mediaIntent = new Intent();
                mediaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws because the decoded class is not declared, the read of
                // cookieFile below is skipped.
                startActivity(mediaIntent);

                File cookieFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader cookieReader = null;
                try {
                    // As with the other reads, the file is only opened and closed; no content is
                    // consumed.
                    if (cookieFile.exists()) {
                        cookieReader = new FileReader(cookieFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cookieReader != null) {
                        try {
                            cookieReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Called after all listeners are attached. If reset throws, for example because its
        // decoded value is empty, onCreate ends here before ConfigHolder is filled and the toast
        // is shown.
        reset();
        // The eight fields are filled in order from separate decode calls. The instance is a local
        // of onCreate, so these values are held only as long as something else references the
        // object.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder, and show queues
        // it to appear once onCreate has finished.
        Toast.makeText(this, getString(R.string.zojolzvhhszjiarpmra), Toast.LENGTH_SHORT).show();
    }


}

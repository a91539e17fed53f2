/*
 * Builds one screen from a layout resource and attaches click handlers to sixteen of its views.
 * Each handler runs a fixed series of side effects: it writes, reads or deletes small files in the
 * app's private files directory, inserts through SQLite helpers it opens for that click, animates
 * the clicked view, posts delayed visibility changes to the main thread, sleeps briefly on
 * short-lived thread pools, and launches activities of this same package by class name. Every file
 * name, SQL text, bind value and target class comes from StringDecoder.decode, so their values are
 * fixed there. The handlers share no fields, and only what they leave on disk lasts between
 * clicks. onCreate must inflate the layout before it attaches any listener, and it ends by filling
 * a ValueHolder and showing a short toast.
 */
package com.velrelor.deam.ui.pageviews.storage2;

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

import model.ValueHolder;

/**
 * An activity with no fields: all state lives in locals of onCreate and its anonymous listeners,
 * plus the files and database the handlers leave behind.
 */
public class StoragePageActivity extends Activity {

    /**
     * Decodes a label, drops its first three characters and upper-cases the rest using the default
     * locale, so a value such as "abcdef" would become "DEF".
     */
    public void buildUpperLabel() {
        String label = StringDecoder.decode("", "");
        // The decoded text must have at least three characters, otherwise substring throws
        // StringIndexOutOfBoundsException, and onCreate calls this with no catch around it.
        String upperLabel = label.substring(3).toUpperCase();
    }

    /**
     * Runs once per activity instance on the main thread; each view local below is effectively
     * final, which is what lets the anonymous listener classes refer to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);


        // The layout must be set before any findViewById below, because lookups search this
        // inflated hierarchy and would otherwise return null, making the setOnClickListener calls
        // throw NullPointerException.
        setContentView(R.layout.layout_hryyhvsdvdychupu);

        // This first handler reads the clock, overwrites a private file and then opens another
        // screen of this package.
        findViewById(R.id.vdbmwgfbjnjfschtqahrp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Date.getTime and System.currentTimeMillis read the same wall clock, both in
                // milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();


                // getFilesDir is the app's private internal directory, so no storage permission is
                // involved and the file is removed along with the app's data.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it; characters
                    // are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler carries on to the
                    // intent below either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so this check keeps the
                    // finally block from throwing NullPointerException; close also flushes the
                    // buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // setClassName with getPackageName makes an explicit intent for a component inside
                // this app; if the decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                //传递意图
                startActivity(intent);


            }
        });

        // Slides the view, overwrites a private file and inserts through a helper created for this
        // click, all on the main thread.
        View animatedView = findViewById(R.id.jztkqkavgiaiteechb);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                //包装代码——动画属性属性赋值

                animatedView.animate().translationX(132f).translationY(4f).setDuration(551L).start();


                // The slide started just above moves the view to 132 by 4 pixels from its layout
                // position over 551 ms; translation values are absolute, so repeated clicks leave
                // it in the same place, and the animation runs while this write proceeds.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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


                //包装代码——数据库处理

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StoragePageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database does not exist yet,
                    // from inside getWritableDatabase; the schema statement is built by
                    // String.format placing one decoded argument into a decoded template.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty because onUpgrade runs only when a stored database has a lower version
                    // than the one requested, and every helper in this class requests version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; it does its disk I/O synchronously on the click thread and throws
                // SQLiteException if the database cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the statement's placeholders in order with the two
                    // decoded values, so those values are passed as parameters instead of being
                    // spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both close even when execSQL
                    // throws; the next click builds a fresh helper.
                    database.close();
                    helper.close();
                }


            }
        });

        // Builds a file path, starts a slide, then opens and closes a reader on a private file if
        // the file exists.
        View view1 = findViewById(R.id.fmvhomhdpmokccznjxwe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Constructing a File only forms a path; nothing is read, written or created on
                // disk by this line.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                //包装代码——动画属性属性赋值

                view1.animate().translationX(16f).translationY(78f).setDuration(531L).start();


                // The slide to 16 by 78 pixels over 531 ms, started just above, keeps running
                // while this check happens.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Checking exists first keeps FileReader from throwing FileNotFoundException
                    // for a missing file; if the file disappears between the check and the open,
                    // the catch below prints the exception.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // This return leaves onClick when the file is absent; the finally block still
                    // runs, finds reader null and skips close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any content having been read from it.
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

        // Computes a constant, runs two separate inserts through two helpers around a grow
        // animation, and builds two file paths.
        View view2 = findViewById(R.id.lvxluffrgeptgohlhgu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                //包装代码——数学数据处理

                String text = null;


                // Math.max(576, 977) yields 977, while text is set from the first literal, so text
                // holds "576".
                int larger = Math.max(576, 977);
                text = String.valueOf(576);


                //包装代码——数据库处理

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StoragePageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened before the try, so a failure to open skips the finally;
                // only an exception from execSQL is covered by the close calls.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                //包装代码——动画属性属性赋值

                view2.animate().scaleX(1.6791557f).scaleY(1.6791557f).setDuration(710L).start();


                // The grow animation started just above scales the view by about 1.68 on both axes
                // around its pivot, which is the view's center by default, over 710 ms.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                //包装代码——数据库处理

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StoragePageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This second helper opens only after the first has fully closed, so the two
                // inserts share no transaction; if the first throws, the exception leaves onClick
                // and this block never runs.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }


                // Like the earlier File line, this only builds a path under the private directory.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });

        // Inserts, slides the view twice, inserts again, posts a delayed show, and finally checks
        // for a private file.
        View view3 = findViewById(R.id.dqtfubijaxfkgcqr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                //包装代码——数据库处理

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StoragePageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                //包装代码——动画属性属性赋值

                view3.animate().translationX(0f).translationY(159f).setDuration(730L).start();


                //包装代码——数学数据处理

                String text = null;


                // Math.max(566, 447) is 566, and text is set to the same 566, giving "566".
                int larger = Math.max(566, 447);
                text = String.valueOf(566);


                //包装代码——动画属性属性赋值

                view3.animate().translationX(107f).translationY(85f).setDuration(608L).start();


                // The second slide request targets the same translation properties on the same
                // view's animator, so it cancels the earlier move to 0 by 159 and the view settles
                // at 107 by 85 after 608 ms.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                //包装代码——数据库处理

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StoragePageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }


                // A Handler bound to the main Looper runs its Runnables on the UI thread, where
                // view methods must be called.
                Handler handler;
                handler = new Handler(Looper.getMainLooper());
                // The Runnable runs 412 ms after the click and keeps view3 reachable until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Visibility value 0 is View.VISIBLE, so this shows the view, and has no
                        // visible effect if the view is already shown.
                        view3.setVisibility(0);

                    }

                }, 412L);

                // Same exists-then-open check as in the other handlers; the early return below
                // ends onClick, and the finally still closes any reader that was opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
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

        // Starts a brief background sleep and then opens another activity of this package without
        // waiting for the sleep.
        View view4 = findViewById(R.id.aiklvktafxanylw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                //包装代码——模拟线程等待处理

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // newScheduledThreadPool(2) allows two core threads, but execute submits a single
                // task, so one worker thread performs the sleep.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the worker thread for 90 ms and ignores
                        // interrupts, so the UI thread is not delayed.
                        SystemClock.sleep(90);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end;
                // core threads of this pool do not time out, so without it they would stay alive.
                // It does not wait, so the code below runs at once.
                executor.shutdown();


                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();


                Intent intent = new Intent();

                // The target activity class is decoded at this point; the same
                // ActivityNotFoundException rule applies as in the first handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                //传递意图
                startActivity(intent);


            }
        });

        // Inserts a row, starts a short background sleep and then checks for a private file.
        View view5 = findViewById(R.id.knyleexbyakxojuxhd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                //包装代码——数据库处理

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StoragePageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                //包装代码——模拟线程等待处理

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A pool with three core threads receives one task that sleeps 86 ms before the
                // pool winds down.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();


                // Same existence check and open-then-close sequence as the other readers; the
                // click ends early when the file is missing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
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

        // Writes two files with an insert after each, launches an activity, and stacks three
        // animations on the view.
        View view6 = findViewById(R.id.doetmhqmtrarnfkyd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Truncates or creates the first file and writes one decoded value into it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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


                //动画属性属性赋值

                view6.animate().alpha(0.23295641f).setDuration(766L).start();


                //包装代码——数据库处理

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StoragePageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The fade to alpha 0.233 over 766 ms started just above; a view at that alpha
                // still receives clicks.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Each FileWriter truncates on open, so if both decoded names refer to the same
                // file, only the text of this second write remains.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                //包装代码——数据库处理

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StoragePageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }


                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the animations and sleep below still run on this activity's view.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                //传递意图
                startActivity(intent);


                //包装代码——动画属性属性赋值

                view6.animate().translationX(130f).translationY(0f).setDuration(441L).start();


                //包装代码——模拟线程等待处理

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The slide to 130 by 0 over 441 ms uses translation properties and the later
                // scale request uses scale properties, so neither cancels the other; the earlier
                // fade also keeps running.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // After this shutdown the handler starts a scale to about 1.74 on both axes over
                // 654 ms.
                executor.shutdown();


                //动画属性属性赋值

                view6.animate().scaleX(1.7449011f).scaleY(1.7449011f).setDuration(654L).start();


            }
        });

        // UI-only handler: posts a delayed show and slides the view to 17 by 148 pixels over 643
        // ms.
        View view7 = findViewById(R.id.qhfxqsgqzpxutnwwatctid);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Handler handler;
                handler = new Handler(Looper.getMainLooper());
                // postDelayed measures its 334 ms on the uptime clock, so time the device spends
                // in deep sleep does not count toward the delay.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view7.setVisibility(0);

                    }

                }, 334L);

                //动画属性属性赋值

                view7.animate().translationX(17f).translationY(148f).setDuration(643L).start();


            }
        });

        // Computes a constant and slides the view to 38 by 45 pixels over 822 ms.
        View view8 = findViewById(R.id.akrrsrhvioyygehh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                //包装代码——数学数据处理

                String text = null;


                // Math.max(995, 164) is 995, and text is set to "995".
                int larger = Math.max(995, 164);
                text = String.valueOf(995);


                //动画属性属性赋值

                view8.animate().translationX(38f).translationY(45f).setDuration(822L).start();


            }
        });

        // Fades the view twice, derives strings from two decoded values, inserts two rows and
        // deletes a private file.
        View view9 = findViewById(R.id.gqbtmqihypflpedtxaqquv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                //动画属性属性赋值

                view9.animate().alpha(0.09080911f).setDuration(855L).start();


                //包装代码——字符串处理

                String source = StringDecoder.decode("", "");
                // substring(1) needs a non-empty decoded value; an empty one throws
                // StringIndexOutOfBoundsException and ends the click before any database work.
                String tail = source.substring(1);
                // replace swaps every 'w' for 'p', so "wow" would become "pop"; strings are
                // immutable, so source itself is left unchanged.
                String replaced = source.replace('w', 'p');


                //动画属性属性赋值

                view9.animate().alpha(0.6593991f).setDuration(723L).start();


                //包装代码——数据库处理

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StoragePageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Both fades target alpha on the same animator, so the request to 0.659 over 723
                // ms cancels the earlier fade to 0.091 and the view ends near two-thirds opacity.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                //包装代码——字符串处理

                String source2 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; for "red" the tail would be "d".
                String tail2 = source2.substring(2);
                // Replacing every 'r' with 'l' would turn "red" into "led".
                String replaced2 = source2.replace('r', 'l');


                // Guarding with exists skips the delete call for a missing file; delete reports
                // failure only through its boolean result, which is not checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                //包装代码——数据库处理

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StoragePageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }


            }
        });

        View view10 = findViewById(R.id.iuvbfjuwqyviozk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Builds a path only; the handler then fades the view to alpha 0.585 over 885 ms.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                //动画属性属性赋值

                view10.animate().alpha(0.58487326f).setDuration(885L).start();


            }
        });

        // Inserts a row, deletes a private file and launches three activities by decoded class
        // name, with a short background sleep between the first and second launch.
        View view11 = findViewById(R.id.stfywserzfgejpjir);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                //包装代码——数学数据处理

                String text = null;


                // Math.max(634, 762) is 762, while text is set to "634".
                int larger = Math.max(634, 762);
                text = String.valueOf(634);


                //包装代码——数据库处理

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StoragePageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                // Each startActivity in this handler queues its own launch, so up to three new
                // screens stack in call order and the last one ends on top.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                //传递意图
                startActivity(intent);


                //实例化一个线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs one 64 ms sleep; the next launch does not wait for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();


                // This second launch is queued right after the first, with the same
                // ActivityNotFoundException rule for its decoded class name.
                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                //传递意图
                startActivity(intent2);


                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Third launch in the same click, queued after a path-only File construction.
                Intent intent3 = new Intent();

                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));

                //传递意图
                startActivity(intent3);


            }
        });

        // Posts two delayed shows, launches an activity, fades the view, opens a reader, sleeps in
        // the background, deletes a file and reads the clock.
        View view12 = findViewById(R.id.rguhpaillndgcdanstgoxa);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Handler handler;
                handler = new Handler(Looper.getMainLooper());
                // This first show is posted for 342 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view12.setVisibility(0);

                    }

                }, 342L);

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                //传递意图
                startActivity(intent);


                Handler handler2;
                handler2 = new Handler(Looper.getMainLooper());
                // This second post at 952 ms is an independent message; both set the same visible
                // state, and both stay queued even if the launch above moves this activity to the
                // background.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view12.setVisibility(0);

                    }

                }, 952L);

                //动画属性属性赋值

                view12.animate().alpha(0.82243556f).setDuration(474L).start();


                // Unlike the other readers there is no early return here, so the click continues
                // to the pool and the delete whether or not the file exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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


                //实例化一个线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Three core threads are allowed, but the single task sleeps 46 ms on one of them.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();


                // Again exists guards the delete, and delete's boolean result is not checked.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }


                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();


            }
        });

        View view13 = findViewById(R.id.flnwiudoxtknjvdbvqklrwt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Reads the clock once before the launch and once after it.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();


                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                //传递意图
                startActivity(intent);


                Handler handler;
                handler = new Handler(Looper.getMainLooper());
                // Shows the view 193 ms after the click, on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view13.setVisibility(0);

                    }

                }, 193L);

                // This second reading comes after startActivity has returned, and that call only
                // queues the launch.
                String timestamp2 = String.valueOf(new Date().getTime());

                long now2 = System.currentTimeMillis();


                //动画属性属性赋值

                view13.animate().alpha(0.13707954f).setDuration(514L).start();


            }
        });

        // Fades the view, sleeps on two short-lived pools, inserts a row, launches an activity,
        // deletes a file and slides the view.
        View view14 = findViewById(R.id.chfnbtybzdsbvenhgrzmrrmo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                //动画属性属性赋值

                view14.animate().alpha(0.6083443f).setDuration(295L).start();


                //实例化一个线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Four core threads are requested, but only one 44 ms task is submitted.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();


                //包装代码——数据库处理

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StoragePageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();


                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                //传递意图
                startActivity(intent);


                // The delete happens after the launch was queued but while this handler is still
                // running, so it completes before the new screen appears.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                //包装代码——动画属性属性赋值

                view14.animate().translationX(11f).translationY(126f).setDuration(117L).start();


                //包装代码——模拟线程等待处理

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // The slide to 11 by 126 pixels over 117 ms started just above; this second pool's
                // 65 ms sleep runs on its own thread, independent of the first pool.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor2.shutdown();


            }
        });

        // This runs after every listener is registered, so an exception from its substring would
        // fail onCreate and the toast below would not appear.
        buildUpperLabel();

        // The holder is a local of onCreate, and nothing in this class keeps it after the method
        // returns.
        ValueHolder holder = new ValueHolder();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        // After the sixth assignment, a toast shows a string resource for the short duration,
        // using this activity as its context.
        holder.sixthValue = StringDecoder.decode("", "");

//弹出信息提示
        Toast.makeText(this, getString(R.string.fvcucllmrohsvqwbvcdazvr), Toast.LENGTH_SHORT).show();
    }
}

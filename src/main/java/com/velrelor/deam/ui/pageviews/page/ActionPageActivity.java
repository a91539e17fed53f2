/*
 * Builds a screen from a fixed layout and attaches a click listener to each of its views in
 * onCreate. Each listener runs its own fixed, strictly ordered sequence of steps: it launches
 * explicit intents by class name, opens a SQLiteOpenHelper and runs one bound statement, writes,
 * opens or deletes files under the app's files directory, animates the clicked view, shows toasts,
 * and starts short sleeps on throwaway executors. The class has no fields, so listeners share no
 * in-memory state. Whatever they share lives on disk, in the files and databases whose names come
 * from StringDecoder. onCreate must set the content view before any lookup, and it ends by showing
 * a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.page;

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

import model.TextPair;

/**
 * Plain Activity with no fields. Every listener is an anonymous inner class that reaches the
 * activity through ActivityPageActivity.this or implicit outer calls, such as getFilesDir,
 * getPackageName and startActivity.
 */
public class ActionPageActivity extends Activity {

    /**
     * Turns the current wall-clock milliseconds into a Date and formats it with toString, which
     * uses the device's default time zone. Called once, near the end of onCreate.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until a layout is set, lookups return null
        // and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_fogknypargmkgeqxhnoj);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // call throws, which stops onCreate before any later listener is wired. The same holds for
        // every lookup below.
        View view0 = findViewById(R.id.dzlmcecrtncskvrba);
        // The listener body runs on the main thread, one step after another. A step that throws
        // skips every step after it in the same click.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent that names a class inside this app's own package. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException and
                // the rest of this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The core size is four, but a pool only creates threads as tasks arrive, so this
                // single task starts one worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 80 ms sleep happens on the worker thread. The click handler does not
                        // wait for it and moves straight on to the database step.
                        SystemClock.sleep(80L);
                    }
                });
                // shutdown lets the already queued sleep finish but refuses new tasks, so the
                // pool's thread ends by itself once the sleep is done.
                executor.shutdown();

                // Version 1 with a null factory, which uses the default cursor. The helper only
                // sets the name and version here; no database file is touched until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format template and the second is its
                        // argument. If the template has more specifiers than the one argument
                        // supplied, String.format throws and table creation fails.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // Left empty. A database this helper creates is stamped version 1, which
                    // matches the requested version, so this callback is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the named database, creating the file if needed. Only a freshly created
                // file triggers onCreate above. Opening can throw SQLiteException, which skips the
                // try block and the rest of the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    // execSQL with bind arguments replaces each ? placeholder in the statement
                    // with one array element in order, so the two values are bound as data rather
                    // than pasted into the SQL text.
                    database.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second explicit launch in the same click. Both activities are started, and
                // this later one ends up above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('u', 'p');

                // translationX and translationY are absolute targets in pixels, not offsets. The
                // first click moves the view to (84, 123) over 947 ms, and later clicks have
                // nothing left to move.
                view0.animate().translationX(84.0F).translationY(123.0F).setDuration(947L).start();

                // A new pool for each click, separate from the one above. Its 6 ms sleep runs at
                // the same time as the 80 ms one if that is still going.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor1.shutdown();

                // A fresh helper repeats the open, bind, close cycle. If its decoded name matches
                // the previous helper's, the file already exists, so onCreate is skipped and only
                // the statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database1.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // This click's third pool. Its 35 ms sleep overlaps the other two, so all three
                // worker threads end within about 80 ms of the click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor2.shutdown();

                Math.max(474, 515);
                String.valueOf(474);
            }
        });
        View view1 = findViewById(R.id.ozpxeijqvbztbyfnkxiasr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(196, 158);
                String.valueOf(196);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The database round trip comes before the sleep and the launch in this handler,
                // so a failure in getWritableDatabase or execSQL skips both of them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Sleeps 57 ms on a new worker thread while the click continues; shutdown lets
                // that thread end after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                // First of two launches in this handler; the second, made after the file write,
                // ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Posts to the main thread's queue. About 581 ms after the click, the view is set
                // back to VISIBLE, which restores it if anything has hidden it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 581L);

                // getFilesDir points to the app's private internal storage. The decoded name is
                // resolved as a child of that directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content instead of appending. Text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler goes on to the
                    // launch and the second database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so this
                    // check keeps close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A second helper instance and a second open of the named database, made after the
                // write and the second launch.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database1.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        View view2 = findViewById(R.id.vsfdacizvfavlhcy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the database cycle runs first, three separate times, with each
                // helper closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves the view to the absolute offset (42, 188) over 628 ms; repeating the click
                // leaves it where it is.
                view2.animate().translationX(42.0F).translationY(188.0F).setDuration(628L).start();

                // Same cycle as above. If the first helper already created the file, this open
                // finds it and skips onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database1.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(269, 799);
                String.valueOf(269);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation is a separate property, so this 891 ms turn to 177 degrees runs
                // alongside the translation still in progress instead of cancelling it. Like
                // translation, it is an absolute angle.
                view2.animate().rotation(177.0F).setDuration(891L).start();

                // Third open of the named database in this click. Each cycle's finally block has
                // already released the previous connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database2.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The only launch in this handler. It is reached only after all three database
                // statements succeed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View view3 = findViewById(R.id.pstqkvleysdkqbtxkxjgpb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 163 ms move to the absolute offset (64, 105). It finishes long before
                // the scale animation started below.
                view3.animate().translationX(64.0F).translationY(105.0F).setDuration(163L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check skips the open when there is no file. FileReader can still
                    // throw FileNotFoundException, for example for a directory or an unreadable
                    // file, and that is caught below as an IOException.
                    if (file.exists()) {
                        // The reader is opened and then closed in the finally block without any
                        // read, so the only effect of this step is to test that the file can be
                        // opened.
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
                // Launched between the file check and the scale animation, so a launch failure
                // skips both the scale and the database step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales both axes to about 1.48 times the view's size around its pivot, which is
                // the center by default, over 921 ms. The scale is absolute, so repeated clicks
                // keep it at that size.
                view3.animate().scaleX(1.4789985F).scaleY(1.4789985F).setDuration(921L).start();

                // The database cycle runs after the animations have started; the animations keep
                // running on the UI thread after this click returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second launch of this click, made only after the statement has run and both
                // handles are closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View view4 = findViewById(R.id.zyavtrkuzxwxrtrnctfpz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the launch comes first, so an unresolvable class name skips the
                // database step, the move and the file write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Opens the named database, runs the one bound statement and closes both handles.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves the view to the absolute offset (10, 120) over 693 ms.
                view4.animate().translationX(10.0F).translationY(120.0F).setDuration(693L).start();

                // Overwrites the decoded file with the decoded text. An I/O failure is printed and
                // the handler still finishes.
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
                Math.max(787, 485);
                String.valueOf(787);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The lookup result is not kept in a variable because this body never refers to its own
        // view.
        findViewById(R.id.reptwkwyjdlyelqffzibcpya).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the decoded file if it exists. delete reports failure only through its
                // boolean result, which is not checked, so a file that cannot be removed stays and
                // the handler continues.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The database step runs whether or not the delete succeeded.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Launched last, after the file and database steps have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(458, 282);
                String.valueOf(458);
            }
        });
        View view5 = findViewById(R.id.yhjibeinwjweqsvzr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring needs the text to be at least one character long, or it throws
                // StringIndexOutOfBoundsException and the rest of this click is skipped.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('s', 'z');
                // Deletes the decoded file when it exists; a missing file is not an error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once instead of posting it. The toast is therefore queued before the fade below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to about 29% opacity over 331 ms. Alpha does not affect input, so
                // the view still receives clicks.
                view5.animate().alpha(0.29316092F).setDuration(331L).start();
                // The second toast is queued behind the first, so the two are shown one after the
                // other rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second existence check and delete. If both decoded names resolve to the same
                // file, the first delete has already removed it and this check finds nothing.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        findViewById(R.id.gzsdthpmmbzxjbnnrwg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The launch comes before the database step here, so a launch failure skips it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('x', 'o');

                // Opens, binds and closes as in the other handlers; it is the last step of this
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.zfipoihrwimcwflownmkt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool that runs a single 3 ms sleep. The launch below does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();
                // The only launch in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View view6 = findViewById(R.id.eomwhkpljropddk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launches in this click; the second, made after the database
                // step, ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 53% opacity over 569 ms. The rotation started later runs
                // alongside it because it animates a different property.
                view6.animate().alpha(0.5306954F).setDuration(569L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // First of two database cycles in this click, run between the fade and the
                // rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Turns the view to the absolute angle of 85 degrees over 945 ms.
                view6.animate().rotation(85.0F).setDuration(945L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The delete comes after the second launch, so a launch failure leaves the file in
                // place.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Second database cycle, with a fresh helper; it runs after the file delete.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database1.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        findViewById(R.id.ebudbwdrfeffiopkkldqit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens the database twice, with a toast and a launch between the two
                // cycles.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs at once because the click is already on the UI thread. The toast appears
                // even if a later step throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Launch placed between the two database cycles, so its failure skips the second
                // cycle and the file check.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Second cycle. It skips onCreate when the first cycle already created the same
                // file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database1.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Opens and closes the decoded file only if it exists, without reading; open
                // failures are printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
            }
        });
        findViewById(R.id.tacfojikngzpzeaom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(998, 370);
                String.valueOf(998);
                // The launch is the handler's first effective step, so an unresolvable class name
                // skips everything after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // First of two database cycles in this handler, each with its own helper and its
                // own finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second cycle, with the same open, bind and close order.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database1.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Needs text of at least four characters, or substring throws and the file check
                // below is skipped.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('d', 'p');
                // The file is only probed: it is opened if present, then closed, without being
                // read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
            }
        });
        findViewById(R.id.svwntlggywhtnfophj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown first and stays visible even if the file check or the launch
                // fails.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A file that does not exist is skipped silently, and one that cannot be opened
                // only prints a stack trace.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                // The launch comes last, after the file has been probed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View view7 = findViewById(R.id.ubhrcmlavirmkpmhhu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool that runs one 84 ms sleep off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();

                // Moves the view to the absolute offset (36, 148) over 925 ms. The fade near the
                // end of this handler overlaps it.
                view7.animate().translationX(36.0F).translationY(148.0F).setDuration(925L).start();

                // The delete comes before the write below. If both decoded names resolve to the
                // same file, this order leaves a freshly created file holding only the new text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // First launch of this click; it runs before the file write, so its failure also
                // skips the write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the second decoded file and writes the decoded text
                    // into it.
                    writer = new FileWriter(file1);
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

                // The database cycle runs after the write, so a write failure, which is only
                // printed, does not stop it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second launch, made after the statement succeeds.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades the view to about 4% opacity over 722 ms. It stays clickable while nearly
                // invisible, because alpha does not block input.
                view7.animate().alpha(0.042149127F).setDuration(722L).start();
                String text = StringDecoder.decode("", "");
                // Needs text of at least two characters, or substring throws at the very end of
                // the click.
                text.substring(2);
                text.replace('e', 'b');
            }
        });
        findViewById(R.id.dwvmhaivvtxeapkjsxzsr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches three activities in one click. The last one started ends
                // up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Four-thread pool with one 85 ms sleep; the two later pools in this click overlap
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('w', 'w');

                // First database cycle, run between the first and second launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The second launch is reached only after the first database cycle has finished
                // and closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A 55 ms sleep on another new pool, started while the 85 ms one may still be
                // running.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A 64 ms sleep on a third pool; all three workers end on their own after
                // shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor2.shutdown();

                // Second database cycle, with a fresh helper instance.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database1.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Third launch, which happens only if every earlier step in this click succeeded.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        findViewById(R.id.tdemsaxdfniyaaogidnxanj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the file probe, so an unresolvable class name skips the
                // probe and the database step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opens the decoded file if present and closes it again without reading.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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

                // The database cycle runs between the two launches of this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Second launch, made after both database handles are closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        findViewById(R.id.cnrqtuyblivkhapnrubxm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites or creates the decoded file. An IOException is printed and the
                // database step still runs.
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

                // The database step runs after the file write, whatever the write's outcome.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Needs at least two characters, or substring throws at the end of the click.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'v');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view8 = findViewById(R.id.eylnsscjhknlrtkebw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 20 ms sleep on a new three-thread pool, not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
                // Moves the view to the absolute offset (79, 146) over 840 ms.
                view8.animate().translationX(79.0F).translationY(146.0F).setDuration(840L).start();
                // A launch failure here skips the file probe, the database step, the delete, the
                // fade and the toast.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Probes the decoded file by opening and closing it if it exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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

                // Runs one bound statement against the named database and releases both handles.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Deletes the second decoded file if present. If it names the file probed above,
                // the probe has already closed its reader by this point.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('b', 'w');
                // Fades the view to about 45% opacity over 154 ms, which finishes well before the
                // 840 ms move started above.
                view8.animate().alpha(0.4544382F).setDuration(154L).start();

                // Runs at once on the UI thread and shows the toast last, after every other step
                // of this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view9 = findViewById(R.id.sxnhvleancbrrfdvagfgz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the database cycle comes first, so its failure skips the
                // visibility posts, the fade, the file probe and the scale.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{firstArg, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // After 260 ms the view is set back to VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 260L);
                // Fades the view to about 36% opacity over 230 ms, so the fade finishes before
                // either posted runnable fires.
                view9.animate().alpha(0.35566497F).setDuration(230L).start();
                // Posted later but with a shorter delay: this one fires at 222 ms and the earlier
                // post at 260 ms, so the two run in reverse order of posting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 222L);

                // Opens the decoded file if it exists and closes it at once.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                // Shrinks the view to about 14% of its size around its pivot over 730 ms; the
                // scale is absolute, so repeated clicks keep that size.
                view9.animate().scaleX(0.13952553F).scaleY(0.13952553F).setDuration(730L).start();
            }
        });

        // Runs once per onCreate, after every listener is attached.
        logCurrentTime();
        // TextPair exposes public first and second fields, which are set directly from decoded
        // strings.
        TextPair pair = new TextPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException if the id has no string. Because this runs
        // in onCreate, the toast appears again each time the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, this.getString(R.string.ruseadcqsdkptlyvisfwbxd), Toast.LENGTH_SHORT).show();
    }
}

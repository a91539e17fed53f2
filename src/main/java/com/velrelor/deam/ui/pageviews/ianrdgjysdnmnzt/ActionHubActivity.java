/*
 * Builds one screen whose buttons each run a fixed sequence of side effects when clicked:
 * launching activities of this app by class name, writing, reading or deleting files in the app's
 * private files directory, opening SQLite databases to run one bound statement, running short
 * sleeps on thread pools made per click, and animating the clicked button. onCreate inflates the
 * layout, looks up each button and attaches an anonymous listener to it, then calls prepareLabel,
 * fills a TaskHelper with decoded strings and shows a toast. Each class name, file name, database
 * name, SQL text and click-time message is decoded by StringDecoder at the moment it is used, and
 * the class has no fields, so clicks share no in-memory state. Handlers run on the main thread, so
 * their database and file work holds up the UI until they return, and the first exception thrown
 * ends the rest of that handler.
 */
package com.velrelor.deam.ui.pageviews.ianrdgjysdnmnzt;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import task.TaskHelper;

/**
 * Extends the framework Activity directly, so it uses the platform theme and the plain View and
 * Toast APIs.
 */
public class ActionHubActivity extends Activity {

    /**
     * Decodes a label, drops its first four characters and upper-cases the rest using the default
     * locale. If the decoded text has fewer than four characters, substring(4) throws
     * StringIndexOutOfBoundsException, and since onCreate calls this before filling the
     * TaskHelper, that would end onCreate early.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below. findViewById returns null for an
        // id missing from this layout, and the following setOnClickListener would then throw
        // NullPointerException and stop the activity from starting.
        setContentView(R.layout.layout_omwljlstihczidkjlxqztgnxy);

        // 绑定界面组件，并处理点击事件
        View btn_uoolnesgsvwrkzbrolscf = findViewById(R.id.uoolnesgsvwrkzbrolscf);
        // The listener captures the local view reference, which Java requires to be effectively
        // final, so the local must not be reassigned if this block is changed.
        btn_uoolnesgsvwrkzbrolscf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent for a component in this app's own package. If no
                // activity with the decoded class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the button to about 87% opacity over 955 ms. Alpha and the scale change
                // below are different properties, so both animations run side by side on the
                // view's shared ViewPropertyAnimator.
                btn_uoolnesgsvwrkzbrolscf.animate().alpha(0.87490636F).setDuration(955).start();
                // A second launch right after the first. With standard launch modes the activity
                // started last lands on top of the back stack, above the first one.
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), className2);
                startActivity(intent2);
                btn_uoolnesgsvwrkzbrolscf.animate().scaleX(0.5323093F).scaleY(0.5323093F).setDuration(514).start();
                // A new pool with three core threads is created on each click. Its one task sleeps
                // 4 ms on a worker thread, so the main thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end.
                // Without it, the core threads of each per-click pool would stay alive, because
                // they do not time out.
                executor.shutdown();
                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        View btn_jtyfjusapxtrhxtq = findViewById(R.id.jtyfjusapxtrhxtq);
        btn_jtyfjusapxtrhxtq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String action = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded action is
                // empty, which ends this handler before the pool, launch or database steps run.
                action.substring(1);
                action.replace('b', 'r');
                // Pool of four threads, created per click, with one 38 ms sleep that runs off the
                // main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                // Launch by decoded class name. An undeclared class throws here and skips both
                // database steps below.
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // Each helper gets a decoded database name and version 1. Nothing is opened until
                // getWritableDatabase, which creates the file and calls onCreate only when the
                // database does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the decoded template with one decoded argument through
                        // String.format. A bad format specifier throws IllegalFormatException
                        // inside getWritableDatabase, and because the version is recorded only
                        // after onCreate succeeds, the next open runs onCreate again.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version fixed at 1, a freshly created database never
                    // reaches it; it would run only for an existing file stored under a lower
                    // version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, so disk I/O here blocks the UI
                // for as long as it takes.
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                try {
                    // Binds the two decoded strings to the statement's ? placeholders in order. A
                    // failing statement raises SQLException out of onClick, but the finally block
                    // still closes the database and the helper first.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper on every path, so each click
                    // reopens from scratch and no connection outlives the handler.
                    db.close();
                    helper.close();
                }
                // Rotation is an absolute target. A first click turns the button to 236 degrees
                // over 985 ms; a second click animates from 236 to 236 and shows no turn.
                btn_jtyfjusapxtrhxtq.animate().rotation(236.0F).setDuration(985).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns at once; the task only occupies a worker thread briefly
                        // before shutdown ends the pool.
                        SystemClock.sleep(0);
                    }
                });
                executor2.shutdown();
                // The second database is opened only after the first has been fully closed. If
                // both decoded names point to the same file, the two helpers still never hold it
                // at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String sql2 = StringDecoder.decode("", "");
                try {
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scale is a separate property from rotation, so this 113 ms shrink to about 97%
                // runs alongside the rotation that is still in progress.
                btn_jtyfjusapxtrhxtq.animate().scaleX(0.96945524F).scaleY(0.96945524F).setDuration(113).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor3.shutdown();
            }
        });

        // 绑定界面组件，并处理点击事件
        View btn_rvjriwajbwufemj = findViewById(R.id.rvjriwajbwufemj);
        btn_rvjriwajbwufemj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is formed; the launch below does not depend on whether this file
                // exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
            }
        });

        // 绑定界面组件，并处理点击事件
        View btn_akfrnkwnaugmkqficp = findViewById(R.id.akfrnkwnaugmkqficp);
        btn_akfrnkwnaugmkqficp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path under the private files directory. The handler creates no file from it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // Same create-on-first-open pattern as above: onCreate runs only when the decoded
                // database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                try {
                    // A failure in this statement propagates out of the handler after the finally
                    // block, so the toast and the animation below are skipped.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // 在UI线程中显示Toast消息
                runOnUiThread(new Runnable() {
                    // onClick already runs on the main thread, so runOnUiThread executes this
                    // toast immediately instead of posting it for later.
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation values are absolute pixel offsets from the layout position. The
                // first click moves the button to (5, 50) over 502 ms; later clicks leave it
                // there.
                btn_akfrnkwnaugmkqficp.animate().translationX(5.0F).translationY(50.0F).setDuration(502).start();
            }
        });

        // 绑定界面组件，并处理点击事件
        View btn_sxbjsynsrwtmutmjjaivuhlm = findViewById(R.id.sxbjsynsrwtmutmjjaivuhlm);
        btn_sxbjsynsrwtmutmjjaivuhlm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                // substring(2) throws if the decoded label has fewer than two characters, which
                // stops the handler before the pool, launches and file write.
                label.substring(2);
                label.replace('z', 'x');
                // Single-thread pool per click with one 22 ms sleep. shutdown below lets that
                // sleep complete and then lets the thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // The first of three launches in this click. A missing class throws here and skips
                // the file write and the other two launches.
                startActivity(intent);
                // 写入文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer is declared outside the try so that finally can close it. It stays
                // null when the FileWriter constructor fails, which is why close is guarded.
                Writer fw = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces the content rather than adding to it. The text
                    // is encoded with the platform default charset.
                    fw = new FileWriter(file);
                    String msg = StringDecoder.decode("", "");
                    fw.write(msg);
                } catch (IOException e) {
                    // A failed open or write is only logged. The handler goes on to the animation
                    // and the remaining launches.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Grows the button to about 1.97 times its size over 653 ms. The shrink a few
                // lines below targets the same properties and replaces this animation.
                btn_sxbjsynsrwtmutmjjaivuhlm.animate().scaleX(1.9694028F).scaleY(1.9694028F).setDuration(653).start();
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), className2);
                startActivity(intent2);
                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one starts. So this shrink takes over from the current scale, and after 353 ms
                // the button rests at about 0.49 of its size, not 1.97.
                btn_sxbjsynsrwtmutmjjaivuhlm.animate().scaleX(0.49278593F).scaleY(0.49278593F).setDuration(353).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                String className4 = StringDecoder.decode("", "");
                intent4.setClassName(getPackageName(), className4);
                // The third launch of this click. With standard launch modes three activities are
                // pushed, and the one started here is the one shown.
                startActivity(intent4);
            }
        });

        // 绑定界面组件，并处理点击事件
        View btn_erdxonpzldswatneetsqca = findViewById(R.id.erdxonpzldswatneetsqca);
        btn_erdxonpzldswatneetsqca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deleting a missing file. delete's boolean result is not
                // checked, so a file that cannot be removed goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // The first of three databases opened one after another in this handler. Each is
                // fully closed before the next helper is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                try {
                    // The two decoded values are bound in order to the statement's placeholders.
                    // Any SQLException ends the click here, after the finally block closes the
                    // database.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A Handler on the main looper runs its runnable on the UI thread. Until the
                // runnable runs, it keeps a reference to the button and, through it, to the
                // activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 73 ms after the click and sets the button to VISIBLE on the main
                        // thread.
                        btn_erdxonpzldswatneetsqca.setVisibility(View.VISIBLE);
                    }
                }, 73);
                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Fades the button to about 59% opacity over 849 ms. The 95 ms scale below is a
                // different property and runs alongside it.
                btn_erdxonpzldswatneetsqca.animate().alpha(0.5910622F).setDuration(849).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database is opened only after the first has been closed, so a failure
                // there leaves this step and the one after it unrun.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String sql2 = StringDecoder.decode("", "");
                try {
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                btn_erdxonpzldswatneetsqca.animate().scaleX(1.2000222F).scaleY(1.2000222F).setDuration(95).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third and last open in this click. Its finally block is the last step, so
                // the handler has no further work if this statement fails.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                String sql3 = StringDecoder.decode("", "");
                try {
                    db3.execSQL(sql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View btn_tmcabdubfvdsbnknph = findViewById(R.id.tmcabdubfvdsbnknph);
        btn_tmcabdubfvdsbnknph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets: the first click slides the button to (174, 106) over 751 ms.
                // Later clicks already start at that position, so they do not move it further.
                btn_tmcabdubfvdsbnknph.animate().translationX(174.0F).translationY(106.0F).setDuration(751).start();
                int dy = Math.max(813, 138);
                String s = String.valueOf(813);
            }
        });

        View btn_ygsdzkgunpslboukmcevzc = findViewById(R.id.ygsdzkgunpslboukmcevzc);
        btn_ygsdzkgunpslboukmcevzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    // Opening only when the file exists avoids FileNotFoundException for a missing
                    // file. The finally block closes the reader whenever it was opened.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    // An open failure is logged and the handler continues with its remaining
                    // steps.
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        View btn_jjuhsqzjjzdchljbxt = findViewById(R.id.jjuhsqzjjzdchljbxt);
        btn_jjuhsqzjjzdchljbxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The runnable posted here sets the button to VISIBLE 79 ms later on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_jjuhsqzjjzdchljbxt.setVisibility(View.VISIBLE);
                    }
                }, 79);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file if it is present. A failed delete is not reported.
                if (file2.exists()) {
                    file2.delete();
                }
                // Pool of three threads per click with a single 26 ms sleep. shutdown below lets
                // it finish and then releases the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                // Starts a 171 ms move toward (128, 195). The next animation targets the same
                // translation properties and cancels this one.
                btn_jjuhsqzjjzdchljbxt.animate().translationX(128.0F).translationY(195.0F).setDuration(171).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file4.exists()) {
                    file4.delete();
                }
                // This replaces the move above for translationX and translationY. The button
                // glides from wherever it has reached to (132, 166) over 957 ms.
                btn_jjuhsqzjjzdchljbxt.animate().translationX(132.0F).translationY(166.0F).setDuration(957).start();
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // Launch by decoded class name. An undeclared class throws and skips the read and
                // the label steps below.
                startActivity(intent);
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr2 = null;
                try {
                    // The file is opened only after the deletes and the launch above. If one of
                    // those deletes removed the same path, this check finds nothing and no reader
                    // is opened.
                    if (file5.exists()) {
                        fr2 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                String message = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty decoded message,
                // ending the click after everything above has run.
                message.substring(1);
                message.replace('c', 'u');
            }
        });

        View btn_gerpmpgpdixkgazcoemysqhie = findViewById(R.id.gerpmpgpdixkgazcoemysqhie);
        btn_gerpmpgpdixkgazcoemysqhie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int dy = Math.max(655, 896);
                String s = String.valueOf(655);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the decoded file if present before either database step runs.
                if (file.exists()) {
                    file.delete();
                }
                // The first of two helpers in this click, each created with version 1 and opened
                // only by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                try {
                    // A failure here skips the second database and the closing toast.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int dy2 = Math.max(789, 690);
                String s2 = String.valueOf(789);
                // Opened after the first database is closed. It follows the same
                // create-on-first-open rule.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String sql2 = StringDecoder.decode("", "");
                try {
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                int dy3 = Math.max(95, 345);
                String s3 = String.valueOf(95);
                // onClick already runs on the main thread, so this toast shows immediately through
                // runOnUiThread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btn_hebsbqzozmlgurpnjoeq = findViewById(R.id.hebsbqzozmlgurpnjoeq);
        btn_hebsbqzozmlgurpnjoeq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the decoded file only if it exists; the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // A 34 ms move to the absolute offset (84, 173), which is short enough to look
                // almost like a jump.
                btn_hebsbqzozmlgurpnjoeq.animate().translationX(84.0F).translationY(173.0F).setDuration(34).start();
                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // The launch is the last step, so the delete and the animation have already
                // started when the activity opens.
                startActivity(intent);
            }
        });

        View btn_onhtkzeklskstfbduxqkmx = findViewById(R.id.onhtkzeklskstfbduxqkmx);
        btn_onhtkzeklskstfbduxqkmx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so that finally can close a writer that opened, even if
                // the write failed.
                Writer writer = null;
                try {
                    // Creates or truncates the decoded file, so the content written below replaces
                    // any earlier content.
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    // A write failure is logged only. The launch and the database step still run.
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
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // The write has completed or failed before this launch, so the file on disk is
                // already updated when the next activity starts.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                try {
                    // An SQLException here skips the toast below after the finally block closes
                    // the database.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // 在UI线程中显示Toast消息
                runOnUiThread(new Runnable() {
                    // Runs at once because the click handler is already on the UI thread.
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int dy = Math.max(384, 50);
                String s = String.valueOf(384);
            }
        });

        View btn_eqeqaltnxkfnzfucdpmccca = findViewById(R.id.eqeqaltnxkfnzfucdpmccca);
        btn_eqeqaltnxkfnzfucdpmccca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes first in this click, so a failure here skips the
                // animations, the delayed post and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                try {
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the button to the absolute offset (138, 40) over 828 ms. The scale below
                // uses different properties and runs alongside it.
                btn_eqeqaltnxkfnzfucdpmccca.animate().translationX(138.0F).translationY(40.0F).setDuration(828).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 177 ms later on the UI thread and sets the button to VISIBLE.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_eqeqaltnxkfnzfucdpmccca.setVisibility(View.VISIBLE);
                    }
                }, 177);
                int dy = Math.max(707, 141);
                String s = String.valueOf(707);
                // Grows the button to about 1.69 times its size over 325 ms, while the translation
                // started above is still in progress.
                btn_eqeqaltnxkfnzfucdpmccca.animate().scaleX(1.6854223F).scaleY(1.6854223F).setDuration(325).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database is opened only after the first has been closed. Its failure
                // stops the message and launch steps that follow.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String sql2 = StringDecoder.decode("", "");
                try {
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String message = StringDecoder.decode("", "");
                // substring(2) throws if the decoded message is shorter than two characters, which
                // skips the launch below.
                message.substring(2);
                message.replace('f', 'b');
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // The launch is last, so it happens only when both database statements and the
                // message step have succeeded.
                startActivity(intent);
            }
        });

        // Called after every listener is attached. An exception here stops onCreate before the
        // TaskHelper is filled and before the toast is shown.
        prepareLabel();
        // The helper lives only in this local variable. Its nine fields are assigned one decoded
        // string each, in order from first to ninth.
        TaskHelper taskHelper = new TaskHelper();
        taskHelper.first = StringDecoder.decode("", "");
        taskHelper.second = StringDecoder.decode("", "");
        taskHelper.third = StringDecoder.decode("", "");
        taskHelper.fourth = StringDecoder.decode("", "");
        taskHelper.fifth = StringDecoder.decode("", "");
        taskHelper.sixth = StringDecoder.decode("", "");
        taskHelper.seventh = StringDecoder.decode("", "");
        taskHelper.eighth = StringDecoder.decode("", "");
        taskHelper.ninth = StringDecoder.decode("", "");

        // Uses a string resource rather than a decoded value. Because it is shown from onCreate,
        // it appears again whenever the activity is recreated, such as after a default
        // configuration change.
        Toast.makeText(ActionHubActivity.this, getString(R.string.wtfylcepeilcwjweynhrw), Toast.LENGTH_SHORT).show();
    }
}

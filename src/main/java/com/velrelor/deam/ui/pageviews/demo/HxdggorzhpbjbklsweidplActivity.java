/*
 * Builds a screen of fourteen tappable views from layout_xdggorzhpbjbklsweidpl and gives each one
 * its own click listener, which runs on the UI thread and mixes a fixed set of steps: property
 * animations on the tapped view, SQLite open-write-close cycles through a new SQLiteOpenHelper per
 * write, file probes and writes under getFilesDir(), one-shot background sleeps on short-lived
 * thread pools, and explicit Intents that start activities in this app's package. The listeners
 * share no fields. What one tap leaves behind for the next lives in the framework: database files,
 * private files, view property values and the activity back stack. onCreate must inflate the
 * layout before looking up the views. After wiring the listeners it runs the anchorInit call
 * chain, fills a ConfigHolder4 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance state of its own. Every listener re-creates its helpers, executors, readers,
 * writers and Intents on each tap, so repeated taps repeat the same work from scratch instead of
 * reusing open handles.
 */
public class HxdggorzhpbjbklsweidplActivity extends Activity {

    /**
     * Second link of the chain that onCreate starts through anchorInit. It runs its StringDecoder
     * call, then hands off to createPlaceholderView, so calling it directly skips only
     * anchorInit's own step.
     */
    public void assistRequest() {
        // substring(0) returns the whole string, so this step cannot hit an index error however
        // long the decoded text is, and toUpperCase follows the device's default locale.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        createPlaceholderView();
    }

    /**
     * Entry point of a four-step chain run once from onCreate: anchorInit, assistRequest,
     * createPlaceholderView, formatCurrentTime. Each method calls the next one as its last
     * statement, so an exception in any link stops the rest.
     */
    public void anchorInit() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // four characters, which would escape onCreate before assistRequest runs. A five-character
        // result such as "abcde" leaves "e".
        StringDecoder.decode("", "").substring(4).toUpperCase();
        assistRequest();
    }

    /**
     * Third link of the chain. It builds a GridView against this activity's context and marks it
     * visible but disabled, so it would ignore touch input, then continues to formatCurrentTime.
     */
    public void createPlaceholderView() {
        View placeholder = new GridView(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(false);
        formatCurrentTime();
    }

    /**
     * Last link of the chain. It reads the wall clock as milliseconds since the epoch and renders
     * it through Date.toString, which uses the default time zone.
     */
    public void formatCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Listeners attached here do nothing during onCreate itself. Their bodies run later on the UI
     * thread, one tap at a time, so any blocking disk work inside them delays drawing and input
     * until it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because the ids are looked up in this inflated
        // hierarchy. An id absent from the layout yields null and a NullPointerException at the
        // following setOnClickListener.
        setContentView(R.layout.layout_xdggorzhpbjbklsweidpl);

        // btn1 can be used inside the anonymous listener only because the local is never
        // reassigned, which makes it effectively final.
        View btn1 = findViewById(R.id.koxgcrigykwpzqrlijs);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Strings are immutable, so substring and replace each return a new string and
                // leave s1 unchanged. replace('m', 'b') would turn "mom" into "bob".
                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('m', 'b');
                // 打开或创建数据库
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        HxdggorzhpbjbklsweidplActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    // getWritableDatabase calls this only when the database file does not exist
                    // yet, so the DDL runs once per database name. The first decoded value acts as
                    // the format pattern and the second fills its first specifier; a pattern
                    // without a specifier ignores the extra argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // An SQLException here propagates out of getWritableDatabase. The insert
                        // below then never runs, and the exception reaches the click handler.
                        db.execSQL(ddl);
                    }

                    // Invoked only when the stored version is lower than the one passed to the
                    // constructor. Since 1 is passed there and onCreate stamps version 1, no call
                    // reaches this body while that number stays at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // 插入数据
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                // The writable database is opened just before this try. The finally therefore
                // closes it whether the insert succeeds or throws.
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // execSQL binds firstArg and secondArg, in that order, to the statement's ?
                    // markers. The values travel as bound data rather than being spliced into the
                    // SQL text.
                    sqLiteDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // 关闭数据库
                    sqLiteDatabase.close();
                    // The helper is closed after its database, releasing the connection it caches.
                    // The next tap builds a fresh helper and reopens the same file by name,
                    // skipping onCreate because the file now exists.
                    sqLiteOpenHelper.close();
                }

                // A one-thread pool runs the sleep away from the UI thread. shutdown accepts no
                // new tasks but lets the queued one finish before the thread ends, and the click
                // returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    // SystemClock.sleep defers interruption instead of throwing
                    // InterruptedException, so once started this task lasts at least 49 ms.
                    SystemClock.sleep(49);
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha takes an absolute target. The first tap fades btn1 to about 21% opacity
                // over 559 ms, and later taps, already at that value, change nothing visible.
                btn1.animate().alpha(0.2124371f).setDuration(559).start();
            }
        });

        // Touches neither storage nor other activities. Its listener only animates btn2 and reads
        // the clock.
        View btn2 = findViewById(R.id.ogamyhvhwvddhlmplw);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and rotation are separate properties, so both animations started in this
                // click run at once and neither cancels the other. Opacity settles at about 0.596
                // after 293 ms, while rotation continues to 740 ms.
                btn2.animate().alpha(0.5962784f).setDuration(293).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle in degrees, not an increment. Repeated taps
                // leave btn2 at 114 degrees instead of adding 114 each time.
                btn2.animate().rotation(114.0f).setDuration(740).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btn3 = findViewById(R.id.gjevnqzoyqgpzrigggjd);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are created for a single task. execute hands it to one of
                // them, and shutdown ends the pool once it completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> {
                    SystemClock.sleep(94);
                });
                service.shutdown();
                // new File only builds a path under the app's private files directory. Nothing
                // touches the disk until exists() is called below.
                File scratchFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader scratchReader1 = null;
                try {
                    // The exists() guard skips missing files, so the FileNotFoundException that
                    // the FileReader constructor throws for them never occurs. A file that exists
                    // but cannot be opened still lands in the catch.
                    if (scratchFile1.exists()) {
                        scratchReader1 = new FileReader(scratchFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // scratchReader1 is assigned only after the constructor succeeds. This null
                    // check therefore covers both the skipped-open case and a failed open.
                    if (scratchReader1 != null) {
                        try {
                            scratchReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                // setClassName makes the Intent explicit, naming a class inside this app's
                // package. startActivity throws ActivityNotFoundException if that class is not a
                // declared activity, which ends the rest of this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // With default launch modes, this second start is stacked above the first. The
                // activity from intent2 appears on top, and back returns to the one from intent.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HxdggorzhpbjbklsweidplActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btn4 = findViewById(R.id.czgwtoocyynippkax);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the clock twice, once through Date and once directly. Both are wall-clock
                // milliseconds and can move if the device time changes.
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                // FileWriter(file1) creates the file, or truncates an existing one to zero length,
                // before writing. Each tap therefore replaces the content instead of appending to
                // it.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            // close flushes the writer's buffer. A failure here is only printed,
                            // and the click carries on to the animation and the next write.
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scale targets are absolute and pivot on the view's center by default. btn4 grows
                // to about 1.89 times its laid-out size over 664 ms and stays there on later taps.
                btn4.animate().scaleX(1.8876135f).scaleY(1.8876135f).setDuration(664).start();

                // Same truncate-then-write cycle as file1. When both decoded names resolve to the
                // same path, this write replaces what the first one left.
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

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    SystemClock.sleep(8);
                });
                // shutdown returns at once. The 8 ms sleep runs in the background while the click
                // continues to the activity start.
                service.shutdown();
                Intent intent = new Intent();
                // The new activity appears only after this handler returns. The string work and
                // translation below still run and animate on this activity's view.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s1 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, which ends the click before the final animation.
                // "abcd" gives "d".
                s1.substring(3);
                s1.replace('j', 'b');
                // Translation is in pixels, measured from the view's laid-out position. Moving 190
                // by 6 in 49 ms looks close to a jump.
                btn4.animate().translationX(190).translationY(6).setDuration(49).start();
            }
        });

        // The only listener here that starts four activities. It runs one database write between
        // the first two starts.
        View btn5 = findViewById(R.id.aipykmcreprxevopj);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The database work below still runs in this
                // activity before anything new is shown.
                startActivity(intent);
                // 打开或创建数据库
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        HxdggorzhpbjbklsweidplActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // 插入数据
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                // The finally closes the handle even when the bound insert throws. The exception
                // then still escapes, so none of the later activity starts in this click run.
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // 关闭数据库
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Each start is stacked above the previous one, assuming default launch modes.
                // After this tap the activity from intent6 is on top, with intent4, intent2 and
                // intent beneath it in that order.
                startActivity(intent2);
                Math.max(638, 456);
                String.valueOf(638);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(100, 482);
                String.valueOf(100);

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String s1 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, or
                // StringIndexOutOfBoundsException stops the click before intent6 is started.
                s1.substring(4);
                s1.replace('u', 'q');
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });

        // Animates btn6 around a single database write, using alpha at the start and translation
        // at the end.
        View btn6 = findViewById(R.id.twlwvbbsipcifahuqdngmd);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and the translation started at the end of this click are different
                // properties, so both can run together.
                btn6.animate().alpha(0.5280305f).setDuration(526).start();
                // The database name comes from a StringDecoder result. Helpers across buttons that
                // receive the same name share one database file, and only the first to open it
                // runs onCreate.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(
                        HxdggorzhpbjbklsweidplActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // 插入数据
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                // Opening happens before the try, so a failure inside getWritableDatabase skips
                // both the insert and the finally's close calls.
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    sqLiteDatabase2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // 关闭数据库
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

                // btn6 settles 27 pixels right and 3 down from its layout position after 480 ms;
                // later taps animate to the same spot.
                btn6.animate().translationX(27).translationY(3).setDuration(480).start();
            }
        });

        // Starts an activity, then animates and writes a record. The launch is shown only after
        // all of this returns.
        View btn7 = findViewById(R.id.klqstsssxwltgqbvnu);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 设置按钮的缩放动画
                btn7.animate().scaleX(0.9762392f).scaleY(0.9762392f).setDuration(513).start();
                // Like the other helpers, it is created per tap with version 1. Its onCreate runs
                // only if no database with the decoded name exists yet.
                SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(
                        HxdggorzhpbjbklsweidplActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // 插入数据
                SQLiteDatabase sqLiteDatabase7 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The two bound values fill the statement's ? markers in order. A constraint
                    // violation surfaces here as an SQLException after both closes in the finally
                    // run.
                    sqLiteDatabase7.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // 关闭数据库
                    sqLiteDatabase7.close();
                    // Closing the helper after its database leaves no handle open between taps.
                    // This is why every tap pays the cost of opening the file again.
                    sqLiteOpenHelper7.close();
                }

                // 设置按钮的移动动画
                btn7.animate().translationX(76).translationY(52).setDuration(948).start();
            }
        });

        // Touches no storage; it only starts a short background sleep and a scale animation.
        View btn8 = findViewById(R.id.iahenbvzllzetdqcinya);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for one task. execute submits a single sleep, which occupies
                // one thread, and shutdown lets the pool end once it completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    SystemClock.sleep(16);
                });
                service.shutdown();
                // Grows btn8 to about 1.5 times its size over 765 ms. The target is absolute, so
                // repeated taps do not keep enlarging it.
                btn8.animate().scaleX(1.4963233f).scaleY(1.4963233f).setDuration(765).start();
            }
        });

        // Scales btn9, writes one record, then moves the view. The database work sits between the
        // two animations on the UI thread.
        View btn9 = findViewById(R.id.yerrhmtcjrjzktbxqnqmyow);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置按钮的缩放动画
                btn9.animate().scaleX(1.1827941f).scaleY(1.1827941f).setDuration(244).start();
                // Built inside the click, so the context passed is the activity through the
                // outer-class reference. A bare this here would name the anonymous listener
                // instead.
                SQLiteOpenHelper sqLiteOpenHelper9 = new SQLiteOpenHelper(
                        HxdggorzhpbjbklsweidplActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // 插入数据
                SQLiteDatabase sqLiteDatabase9 = sqLiteOpenHelper9.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The insert runs while the scale animation started above is pending.
                    // Animation frames come from the same UI thread, so they wait until this click
                    // handler returns.
                    sqLiteDatabase9.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // 关闭数据库
                    sqLiteDatabase9.close();
                    sqLiteOpenHelper9.close();
                }

                // 设置按钮的移动动画
                btn9.animate().translationX(26).translationY(130).setDuration(946).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Writes one record and then animates btn10. The animation starts only after the database
        // is closed.
        View btn10 = findViewById(R.id.gwpzvdqradmaaab);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper10 = new SQLiteOpenHelper(
                        HxdggorzhpbjbklsweidplActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // 插入数据
                SQLiteDatabase sqLiteDatabase10 = sqLiteOpenHelper10.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The binding order matters: firstArg fills the first ? marker and secondArg
                    // the second.
                    sqLiteDatabase10.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // 关闭数据库
                    sqLiteDatabase10.close();
                    sqLiteOpenHelper10.close();
                }

                // 设置按钮的移动动画
                btn10.animate().translationX(47).translationY(18).setDuration(832).start();
                Math.max(133, 322);
                String.valueOf(133);
            }
        });

        // Does no disk I/O beyond building a File path, and starts no activity.
        View btn11 = findViewById(R.id.eveavujlvzeckvmt);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                // replace returns a new string in which every 'm' becomes 'l'. "mom" would become
                // "lol", while s1 keeps its original value.
                s1.replace('m', 'l');
                // 设置按钮的移动动画
                btn11.animate().translationX(113).translationY(5).setDuration(985).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                long now1 = new Date().getTime();
                String.valueOf(now1);
                System.currentTimeMillis();
            }
        });

        // The longest sequence here: shrink, probe one file, show a toast, delete a file, write a
        // record, move the view, start an activity, probe a second file, then a background sleep.
        View btn12 = findViewById(R.id.aqlfypyluclivitls);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks btn12 to about a quarter of its size over 724 ms. The translation later
                // in the same click moves it while it is still shrunk.
                btn12.animate().scaleX(0.25893903f).scaleY(0.25893903f).setDuration(724).start();
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    // Guarded like the other probes, so only an existing but unopenable file
                    // reaches the catch.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // The click already runs on the UI thread, so this toast is shown immediately and
                // queued before the later work in the handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HxdggorzhpbjbklsweidplActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The exists() check means delete is attempted only on a present path. delete
                // reports failure by returning false rather than throwing.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }



                // 打开或创建数据库
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        HxdggorzhpbjbklsweidplActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // 插入数据
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                // The finally closes the database and then the helper even when the insert throws.
                // The activity start and later steps in this click are then skipped.
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // 关闭数据库
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // 设置按钮的移动动画
                btn12.animate().translationX(198).translationY(192).setDuration(888).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launched activity appears after this handler returns. The file probe and the
                // background sleep below still run first.
                startActivity(intent);
                Math.max(235, 997);
                String.valueOf(235);
                File additionalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader additionalReader = null;
                try {
                    // A path deleted earlier in this click, if it has the same decoded name, fails
                    // exists() here and is skipped.
                    if (additionalFile.exists()) {
                        additionalReader = new FileReader(additionalFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (additionalReader != null) {
                        try {
                            additionalReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Three core threads for one 25 ms task, which finishes in the background after
                // the click returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> {
                    SystemClock.sleep(25);
                });
                service.shutdown();
            }
        });

        // Starts two activities within one tap, each right after one of btn13's animations.
        View btn13 = findViewById(R.id.ptbenydotpmorhes);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and rotation run side by side. Opacity drops to about 0.21 over 522 ms,
                // while rotation reaches 197 degrees after 846 ms.
                btn13.animate().alpha(0.21148914f).setDuration(522).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Only queues the launch. The rotation below still starts on this activity's view.
                startActivity(intent);

                btn13.animate().rotation(197.0f).setDuration(846).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With default launch modes the activity from intent2 ends up on top of the one
                // from intent, so back reveals the first one.
                startActivity(intent2);
            }
        });

        View btn14 = findViewById(R.id.jxmiaiqgsoaulphv);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置按钮的缩放动画
                btn14.animate().scaleX(0.25670457f).scaleY(0.25670457f).setDuration(309).start();
                // First of three helpers created in this one click. Each opens, writes and closes
                // before the next is built, so at most one database handle from this listener is
                // open at a time.
                SQLiteOpenHelper sqLiteOpenHelper14 = new SQLiteOpenHelper(
                        HxdggorzhpbjbklsweidplActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // 插入数据
                SQLiteDatabase sqLiteDatabase14 = sqLiteOpenHelper14.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    sqLiteDatabase14.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // 关闭数据库
                    sqLiteDatabase14.close();
                    sqLiteOpenHelper14.close();
                }

                // The pool sleeps one task for 83 ms in the background. The second database write
                // below starts without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    SystemClock.sleep(83);
                });
                service.shutdown();

                // When its decoded name matches the first helper's, this reopens the file just
                // written, and onCreate does not run again.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(
                        HxdggorzhpbjbklsweidplActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 插入数据
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // Same bound insert as the first helper. Running it against the same table
                    // adds a second record, unless a constraint rejects it with an SQLException.
                    sqLiteDatabase2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // 关闭数据库
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

                btn14.animate().rotation(46.0f).setDuration(189).start();
                // Two core threads for one 38 ms task; shutdown lets it finish after the click
                // moves on.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(() -> {
                    SystemClock.sleep(38);
                });
                service1.shutdown();

                // Third open-write-close cycle of the tap. All three run on the UI thread one
                // after another, so their disk work adds up before the animations below can draw.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(
                        HxdggorzhpbjbklsweidplActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // 插入数据
                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    sqLiteDatabase3.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // 关闭数据库
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starts after all three writes. If the class is not a declared activity,
                // ActivityNotFoundException stops the click before the final scale.
                startActivity(intent);
                // A new scale animation cancels the one still running on the same properties. The
                // shrink to about 0.26 begun at the top of this click is therefore replaced, and
                // btn14 ends at about 1.89 times its size after 271 ms.
                btn14.animate().scaleX(1.887488f).scaleY(1.887488f).setDuration(271).start();
                Math.max(149, 659);
                String.valueOf(149);

            }
        });

        // Runs once per onCreate, after all listeners are attached. An exception from the chain,
        // such as the substring(4) index error, ends onCreate before the config fields and the
        // toast.
        anchorInit();
        ConfigHolder4 cfg = new ConfigHolder4();
        // The five fields are set one by one from separate decode calls, so each takes whatever
        // its call returns.
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        // getString resolves the text from resources for the current locale. The toast appears on
        // every onCreate, including each time the activity is re-created.
        Toast.makeText(this, getString(R.string.hahmjjthyoxvkrhpqznilrxur), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen of ten clickable views and attaches to each, in onCreate, a fixed sequence of
 * steps: explicit activity launches, short sleeps on background pools, SQLite writes, file reads
 * or writes, and property animations on the clicked view. In the handlers, the activity class
 * names, database names, SQL text, file names and toast text all come from StringDecoder.decode,
 * so what each click touches depends on what that returns. Each click creates its own executors,
 * database helpers and file streams, and it shuts down or closes them before returning. Handlers
 * share nothing except the view each one animates, the app's files directory and any databases
 * whose decoded names match. After the listeners are attached, onCreate runs a chain of helper
 * methods that ends in logCurrentTime, then fills a SettingsBundle and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import model.SettingsBundle;

/**
 * The Activity has no fields. Per-click state lives in locals captured by anonymous listeners, so
 * nothing carries over between clicks except what is written to disk or left on a view by an
 * animation.
 */
public class ClickDemoActivity extends Activity {

    /**
     * First link of a synchronous chain started from onCreate. It calls decodeAndContinue, which
     * calls showSpinnerAndNext, then showSpinnerAndLogTime, then logCurrentTime, all on the UI
     * thread. The Spinner takes this activity as its context.
     */
    public void showSpinnerAndContinue() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        // Each method calls the next directly, so an exception thrown further down the chain
        // propagates back through here into onCreate.
        decodeAndContinue();
    }
    public void showSpinnerAndNext() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        showSpinnerAndLogTime();
    }
    public void decodeAndContinue() {
        // substring(0) yields the same text, and toUpperCase uses the default locale, so the
        // result can differ by device language, for example the dotted and dotless i in Turkish.
        StringDecoder.decode("","").substring(0).toUpperCase();
        showSpinnerAndNext();
    }
    /**
     * Third link of the chain. It repeats the Spinner setup and then hands off to logCurrentTime.
     */
    public void showSpinnerAndLogTime() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        logCurrentTime();
    }
    /**
     * Last link. It reads wall-clock milliseconds, wraps them in a Date and formats them with
     * Date.toString, which uses the default time zone. The method returns nothing to its caller.
     */
    public void logCurrentTime() {
        long current = System.currentTimeMillis();
        Date date = new Date(current);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set so the Activity's window and state are
        // initialised.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. A lookup returns null if its
        // ID is not in this layout, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_cujrdymoxsadqtsrfjbuj);
        View clickTarget = findViewById(R.id.jyjjrqezrvvredvedfvvzw);
        // The listener reads clickTarget from the enclosing method. Java allows this because the
        // local is never reassigned, which makes it effectively final.
        clickTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent. If no activity
                // with the decoded class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created on disk.
                File logDir = new File(getFilesDir(), StringDecoder.decode("","") );
                // ViewPropertyAnimator targets absolute values. The view slides to 75 px right and
                // 42 px down over 114 ms. A second click animates from that offset to the same
                // offset, so the view moves no further.
                clickTarget.animate().translationX(75F).translationY(42F).setDuration(114L).start();
                // The second launch follows the first without waiting. Both activities are
                // started, and the later one ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);

            }
        });
        View clickTarget3 = findViewById(R.id.uxjdsbwldkpvnkdldsxcnwzy);
        // Order in this handler: sleep task, launch, database write, second sleep task, rotation,
        // toast, third sleep task. The launch comes before the database work, so a failed launch
        // skips everything after it.
        clickTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh three-thread pool is created per click. execute hands the 41 ms sleep to
                // a worker thread, so the UI thread does not block for it.
                ScheduledExecutorService backgroundExecutor3 = Executors.newScheduledThreadPool(3);
                backgroundExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                // shutdown lets the submitted sleep finish but rejects new tasks, and the pool's
                // threads exit once the queue is empty. Without this call, the core threads of
                // each click's pool would stay alive.
                backgroundExecutor3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // Constructing the helper opens nothing. getWritableDatabase below creates or
                // opens the database with the decoded name at version 1. On first creation it
                // calls onCreate, which runs a statement that String.format builds by substituting
                // the second decoded string into the first.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening can throw SQLiteException. In that case the try block is never entered
                // and the rest of the handler is skipped.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The decoded statement's ? placeholders are bound, in order, to the two
                    // decoded values in the array.
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // finally closes the database and then the helper even when execSQL throws, so
                    // the click leaves no open connection behind.
                    db3.close();
                    dbHelper3.close();
                }
                // Second independent pool, same pattern as above with a 90 ms sleep.
                ScheduledExecutorService backgroundExecutor6 = Executors.newScheduledThreadPool(3);
                backgroundExecutor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                backgroundExecutor6.shutdown();
                // rotation is absolute: the view turns to 305 degrees over 487 ms. Later clicks
                // animate from 305 to 305 and show no motion.
                clickTarget3.animate().rotation(305F).setDuration(487L).start();
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this toast
                // at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Date.getTime and System.currentTimeMillis both read epoch milliseconds from the
                // same wall clock, so the two values differ only by the time between the calls.
                String timestamp5 = String.valueOf(new Date().getTime());
                long pkg5 = System.currentTimeMillis();
                // Two-thread pool with a 12 ms sleep, shut down right after submission like the
                // others.
                ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(2);
                pool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                pool5.shutdown();
            }
        });
        View clickTarget2 = findViewById(R.id.qvmdwtxhuyvjnmrtpsjuul);
        // Order: two string steps, launch, path, rotation, two more string steps, a second launch,
        // timestamps, then a database write at the very end.
        clickTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String deviceId2 = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than four characters. That would abort the click before any activity
                // starts.
                deviceId2.substring(4);
                deviceId2.replace('f', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                File logDir = new File(getFilesDir(), StringDecoder.decode("","") );
                // The view turns to an absolute 134 degrees over 420 ms.
                clickTarget2.animate().rotation(134F).setDuration(420L).start();
                String appInfo2 = StringDecoder.decode("","");
                // Needs at least three characters, for the same reason as the substring(4) call
                // above.
                appInfo2.substring(3);
                appInfo2.replace('f', 'g');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);
                String serverUrl2 = String.valueOf(new Date().getTime());
                long deviceId2_2 = System.currentTimeMillis();
                // Same create-on-first-open pattern as the other handlers. If two handlers decode
                // to the same database name, onCreate runs only in whichever handler opens that
                // database first, because the stored version is then already 1.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View clickTarget4 = findViewById(R.id.uxgpagqwxcdnvdpf);
        // Order: launch, rotation, second launch, delayed visibility, then the database write.
        clickTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // The view turns to an absolute 340 degrees over 678 ms.
                clickTarget4.animate().rotation(340F).setDuration(678L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 934 ms after this call. postDelayed measures the delay in uptime, so time
                // the device spends asleep does not count toward it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickTarget4.setVisibility(View.VISIBLE);
                    }
                }, 934L);
                File logDir = new File(getFilesDir(), StringDecoder.decode("","") );
                // The database step is last here, so a launch failure above prevents any write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int mockMax4 = Math.max(866, 640);
                String mockMax4Str = String.valueOf(866);
            }
        });
        View clickTarget5 = findViewById(R.id.zxunizvxqcgobhaobqwm);
        // This handler opens two databases one after the other, each closed in its own finally
        // block. At most one connection from this handler is open at a time.
        clickTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int mockMax5 = Math.max(268, 208);
                String mockMax5Str = String.valueOf(268);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this first open or write throws, the launch and the second database below
                // never happen.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                File logDir = new File(getFilesDir(), StringDecoder.decode("","") );
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second helper repeats the open, write and close sequence with its own
                // decoded names.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The view slides to an absolute offset of 79 px right and 144 px down over 338
                // ms.
                clickTarget5.animate().translationX(79F).translationY(144F).setDuration(338L).start();
                // Two-thread pool with a 60 ms sleep, shut down after submission.
                ScheduledExecutorService backgroundExecutor5 = Executors.newScheduledThreadPool(2);
                backgroundExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                backgroundExecutor5.shutdown();
            }
        });
        View clickTarget6 = findViewById(R.id.gfxajtijguonihvjjkp);
        // Order: string step, database write, delayed visibility, second database write, launch,
        // final string step.
        clickTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String version6 = StringDecoder.decode("","");
                version6.substring(0);
                version6.replace('n', 'v');
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Runs on the main thread 196 ms after the click, measured in uptime like the
                // other delayed posts.
                Handler handler6 = new Handler(Looper.getMainLooper());
                handler6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickTarget6.setVisibility(View.VISIBLE);
                    }
                }, 196L);
                // Independent second helper. It is opened only after the first database and its
                // helper are closed.
                SQLiteOpenHelper dbHelper6_2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6_2 = dbHelper6_2.getWritableDatabase();
                try {
                    db6_2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6_2.close();
                    dbHelper6_2.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                // The launch comes after both writes, so those writes are already done if this
                // throws.
                startActivity(intent6);
                String buildFlavor6 = StringDecoder.decode("","");
                // substring(2) throws if the decoded string has fewer than two characters.
                buildFlavor6.substring(2);
                buildFlavor6.replace('b', 'q');
            }
        });
        View clickTarget7 = findViewById(R.id.lxzumbcquagdvyhyneiuztdzz);
        // Order: sleep task, database write, string step, second sleep task, file write, then a
        // slide animation.
        clickTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool with a 17 ms sleep, shut down right after submission.
                ScheduledExecutorService backgroundExecutor7 = Executors.newScheduledThreadPool(4);
                backgroundExecutor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                backgroundExecutor7.shutdown();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                String sessionId7 = StringDecoder.decode("","");
                sessionId7.substring(0);
                sessionId7.replace('c', 'g');
                // Separate four-thread pool with a 47 ms sleep.
                ScheduledExecutorService eventExecutor7 = Executors.newScheduledThreadPool(4);
                eventExecutor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                eventExecutor7.shutdown();
                File dataDir7 = new File(getFilesDir(), StringDecoder.decode("","") );
                // Declared outside try so finally can see it. It stays null if the constructor
                // throws, which the null check below covers.
                FileWriter fw7 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, and it
                    // writes in the platform default charset. Each click therefore replaces the
                    // previous contents instead of appending.
                    fw7 = new FileWriter(dataDir7);
                    fw7.write(StringDecoder.decode("",""));
                } catch (IOException e7) {
                    // I/O failures are printed and swallowed, so the animation below still runs
                    // after a failed write.
                    e7.printStackTrace();
                } finally {
                    if (fw7 != null) {
                        try {
                            // close flushes the buffered text to the file. A failure here is also
                            // printed and swallowed.
                            fw7.close();
                        } catch (IOException e7_ex) {
                            e7_ex.printStackTrace();
                        }
                    }
                }
                // The view slides to an absolute 7 px right and 172 px down over 730 ms.
                clickTarget7.animate().translationX(7F).translationY(172F).setDuration(730L).start();
            }
        });
        View clickTarget8 = findViewById(R.id.kzbjpigbuygjvaklankwktepf);
        // Order: file write, delayed visibility, database write, launch, path delete, scale
        // animation.
        clickTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataDir8 = new File(getFilesDir(), StringDecoder.decode("","") );
                FileWriter fw8 = null;
                try {
                    // Same truncate-and-write behaviour as the handler above, into whatever file
                    // the decoded name gives.
                    fw8 = new FileWriter(dataDir8);
                    fw8.write(StringDecoder.decode("",""));
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (fw8 != null) {
                        try {
                            fw8.close();
                        } catch (IOException e8_ex) {
                            e8_ex.printStackTrace();
                        }
                    }
                }
                // Runs on the main thread 692 ms after the click.
                Handler handler8 = new Handler(Looper.getMainLooper());
                handler8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickTarget8.setVisibility(View.VISIBLE);
                    }
                }, 692L);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent8);
                File logDir8 = new File(getFilesDir(), StringDecoder.decode("","") );
                // File.delete returns false instead of throwing when the path cannot be removed,
                // for example a non-empty directory. The exists check only avoids calling it for a
                // missing path.
                if (logDir8.exists()) logDir8.delete();
                // Scales to 1.5830725 times the original size, about 58 percent larger, over 731
                // ms. The target is absolute, so repeated clicks do not keep growing the view.
                clickTarget8.animate().scaleX(1.5830725F).scaleY(1.5830725F).setDuration(731L).start();
            }
        });
        View clickTarget9 = findViewById(R.id.hekwvnmoxtjdamyesvoxwgv);
        // Order: launch, database write, second launch, scale animation, sleep task. A failure in
        // the first launch skips everything else.
        clickTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);
                // Scales to an absolute 1.7214464, about 72 percent larger, over 836 ms.
                clickTarget9.animate().scaleX(1.7214464F).scaleY(1.7214464F).setDuration(836L).start();
                // Four-thread pool with a 56 ms sleep, shut down after submission.
                ScheduledExecutorService backgroundExecutor9 = Executors.newScheduledThreadPool(4);
                backgroundExecutor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                backgroundExecutor9.shutdown();
            }
        });
        View clickTarget10 = findViewById(R.id.qpkqobcrzapsoiyzshlxthju);
        // Order: sleep task, launch, path, timestamps, optional file open and close, more
        // timestamps, second launch, fade.
        clickTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService backgroundExecutor10 = Executors.newScheduledThreadPool(2);
                backgroundExecutor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                backgroundExecutor10.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                File logDir = new File(getFilesDir(), StringDecoder.decode("","") );
                String deviceId10 = String.valueOf(new Date().getTime());
                long serverUrl10 = System.currentTimeMillis();
                File configFile10 = new File(getFilesDir(), StringDecoder.decode("","") );
                FileReader fr10 = null;
                try {
                    // The reader is opened only when the path exists, so a missing file leaves
                    // fr10 null and skips the close. FileNotFoundException can still be thrown
                    // when the path exists but is a directory or cannot be read; it is caught by
                    // the IOException handler.
                    if (configFile10.exists()) fr10 = new FileReader(configFile10);
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (fr10 != null) {
                        // The stream is closed without reading from it, and any close failure is
                        // printed and swallowed.
                        try { fr10.close(); } catch (IOException e10_ex) { e10_ex.printStackTrace(); }
                    }
                }
                String eventTime10 = String.valueOf(new Date().getTime());
                long sessionId10 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);
                // Fades to an absolute alpha of 0.1968813, about 20 percent opacity, over 391 ms.
                // Once reached, later clicks keep the view at that level.
                clickTarget10.animate().alpha(0.1968813F).setDuration(391L).start();
            }
        });
        // Runs the helper chain synchronously after every listener is attached. An exception
        // anywhere in the chain escapes onCreate and the activity fails to start.
        showSpinnerAndContinue();
        // Seven public fields are assigned directly, one decoded string each, in field order.
        SettingsBundle startup = new SettingsBundle();
        startup.first = StringDecoder.decode("","");
        startup.second = StringDecoder.decode("","");
        startup.third = StringDecoder.decode("","");
        startup.fourth = StringDecoder.decode("","");
        startup.fifth = StringDecoder.decode("","");
        startup.sixth = StringDecoder.decode("","");
        startup.seventh = StringDecoder.decode("","");
        // Unlike the handlers' toast, this text comes from a string resource, resolved for the
        // current configuration.
        Toast.makeText(this, getString(R.string.hwvkpwjzxervukzsfa), Toast.LENGTH_SHORT).show();
    }
}

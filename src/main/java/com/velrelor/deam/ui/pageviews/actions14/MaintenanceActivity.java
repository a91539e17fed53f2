/*
 * Builds a screen from one layout and gives a long list of its views click handlers. Each handler
 * runs a fixed, inline sequence of steps on the main thread: SQLite writes through a fresh
 * SQLiteOpenHelper that is closed again in the same click, reads, writes or deletes of files under
 * the app's private files directory, explicit launches of activities in this package,
 * ViewPropertyAnimator animations, toasts, and short sleeps on throwaway thread pools. Every name,
 * SQL text, file name, class name and message comes from StringDecoder.decode, so none of them can
 * be read here. Handlers share no fields and depend on no order between clicks. onCreate ends by
 * calling configureFlipper, filling a TextPair and showing a toast from a string resource.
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
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import data.TextPair;

/**
 * Keeps no instance fields. Everything a handler needs is either a local variable or a view
 * captured from onCreate, so repeated or interleaved clicks cannot disturb one another through
 * this object's state.
 */
public class MaintenanceActivity extends Activity {



    /**
     * Creates a ViewFlipper with this activity as its context, then marks it visible and enabled.
     * The flipper lives only in this local variable and is never added to a parent view, so these
     * settings have no effect on the inflated layout.
     */
    public void configureFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. If it is left out, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        
        // The layout must be set before any findViewById call below. Without it those lookups
        // return null, and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_wsajgaoyjxtomsaftqbhfhcfd);
        
        // A lambda serves as the listener. Like every other listener in this class, its whole body
        // runs on the main thread when the view is tapped, including the disk and database work.
        findViewById(R.id.kffewhqnmrocssymklerzfrqw).setOnClickListener(v -> {
            // getFilesDir() is the app's private internal storage. Checking exists() first means
            // the FileReader below is only built for a file that is present, so the common case
            // throws no FileNotFoundException.
            File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (tempFile.exists()) {
                // The reader is declared outside the try so that finally can reach it. It stays
                // null if the constructor throws, and the null check in finally covers that case.
                FileReader fr = null;
                try {
                    // The reader is opened and then closed in finally without reading any
                    // characters. The only effect is that a failure to open the file gets caught
                    // and printed.
                    fr = new FileReader(tempFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        
            // An explicit intent names a target class inside this app's own package. startActivity
            // throws ActivityNotFoundException if no activity with that class name is declared in
            // the manifest. The call returns at once and the rest of the handler keeps running
            // before the new activity appears.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        
            // This pool exists for a single task. execute hands the sleep to a worker thread, and
            // shutdown lets that queued task finish while refusing new ones. The click handler
            // never waits, so the 26 ms sleep does not delay the UI thread.
            ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
            pool.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(26);
                }
            });
            pool.shutdown();
        
            // The helper is version 1 with no cursor factory. Its onCreate runs only when the
            // database file does not exist yet. getWritableDatabase calls onUpgrade only when the
            // stored version is lower than 1, and that method does nothing here.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format fills the format specifiers in the first decoded text with the
                    // second decoded text. An extra argument with no matching specifier is
                    // ignored, while a malformed specifier would throw IllegalFormatException from
                    // inside getWritableDatabase.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // getWritableDatabase opens the file, creating it if needed and running onCreate in
            // that case. It throws SQLiteException if the file cannot be opened for writing. This
            // line sits outside the try, so on that failure nothing is closed and the exception
            // leaves the listener.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // execSQL binds the two decoded values to the statement's placeholders in order.
                // Supplying more bind values than the statement has placeholders throws
                // IllegalArgumentException. This form of execSQL is for statements that return no
                // rows.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The finally closes the database and then the helper even when execSQL throws.
                // Each click builds a new helper, so without this every tap would leave another
                // open connection behind.
                db.close();
                dbHelper.close();
            }
        
            new File(getFilesDir(), StringDecoder.decode("", ""));
            String.valueOf(new Date().getTime());
        
            System.currentTimeMillis();
        
            // FileWriter with only a File argument creates the file or truncates it to empty
            // before writing, so each click replaces the content instead of adding to it.
            File anotherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fw = null;
            try {
                // If the constructor throws, fw stays null and the write is skipped. If write
                // throws, fw is non-null and finally still closes it. Closing also flushes the
                // buffered text to disk.
                fw = new FileWriter(anotherFile);
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fw != null) fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        
            // Strings are immutable, so substring and replace each return a new string and leave
            // str unchanged.
            String str = StringDecoder.decode("", "");
            str.substring(3);
            str.replace('r', 'k');
        
            // This is a second launch in the same click. Both intents are delivered in call order,
            // so this activity ends up on top of the one started earlier in the handler.
            Intent nextIntent = new Intent();
            nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nextIntent);
        });

        // fadeView is captured by the inner listener and the delayed runnable. It must stay
        // effectively final for that capture to compile.
        View fadeView = findViewById(R.id.itppsnpkyhfztprow);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside an anonymous View.OnClickListener, plain this means the listener.
                // MaintenanceActivity.this is needed to pass the activity as the Context.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(225, 303);
                String.valueOf(225);
                // A second, separate helper repeats the same open, create-if-absent, execute and
                // close cycle right after the first one has closed. The two cycles do not overlap,
                // so their connections never coexist.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The runnable is posted to the main looper and runs about 396 ms later. By then
                // the fade started below, which lasts 708 ms, is still in progress. Changing
                // visibility does not cancel a running alpha animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fadeView.setVisibility(View.VISIBLE);

                    }
                }, 396L);
                // The view animates from its current alpha to about 0.325 over 708 ms. Alpha does
                // not affect hit testing, so the view still receives clicks while partly
                // transparent. A second tap restarts the alpha animation from whatever value it
                // has reached.
                fadeView.animate().alpha(0.32499433F).setDuration(708L).start();

                // The click already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately instead of queuing it. The toast is then queued by the system for
                // display.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The two-thread pool runs one 24 ms sleep in the background and is shut down at
                // once. It does not block this handler.
                ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);

                    }
                });
                pool.shutdown();

            }
        });

        // This handler only sleeps in the background for 91 ms and launches one activity by class
        // name. The background sleep does not hold back the launch.
        findViewById(R.id.xffpihpcjjfzplalwumi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);

                    }
                });
                pool.shutdown();

                Intent intent = new Intent();
                // The launch uses getPackageName() as the package, so the target must be a class
                // registered in this same app.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // cleanupView is captured by two delayed runnables posted from its own click handler, at
        // 36 ms and 905 ms.
        View cleanupView = findViewById(R.id.dlcvaqcmhkobzvwmkmqndbs);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // delete() runs only if the file exists. When the file is absent nothing is
                // removed, and no exception is thrown either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The first delayed post fires after about 36 ms. Both posts set the view VISIBLE,
                // so the second one, at 905 ms, only matters if something hides the view in
                // between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        cleanupView.setVisibility(View.VISIBLE);

                    }
                }, 36L);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This pool has a single worker thread. The 75 ms sleep still runs off the main
                // thread, and the click does not wait for it.
                ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);

                    }
                });
                pool.shutdown();

    

                // A fresh helper again follows the first one's close. Each open can run onCreate
                // only if the database file has been removed in the meantime.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        cleanupView.setVisibility(View.VISIBLE);

                    }
                }, 905L);
                // The launch comes last, after both database cycles have closed, so both writes
                // have already run when the next activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


            }
        });
        // The toast is requested first, yet it appears only after this handler returns. Everything
        // below, including both database cycles and two activity launches, runs before the system
        // can draw it.
        findViewById(R.id.rvncmyvdtcryummpat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database work here sits between the toast request and the first launch. If
                // getWritableDatabase throws, the exception escapes the listener and neither
                // launch happens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The first launch sits between the two database cycles. startActivity does not
                // pause this method, so the second cycle still runs at once on the same thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('g', 'b');
                // The final launch in this handler stacks on top of the one started a few lines
                // above.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        // scaleView is the view this click animates. Both scale animations below act on this same
        // view's ViewPropertyAnimator.
        View scaleView = findViewById(R.id.ghzjbezdmfeasxblngxwajza);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The FileReader is built only when the file exists. The surrounding try still
                // catches the FileNotFoundException (an IOException) that the constructor throws
                // if the path exists but cannot be opened, for example when it is a directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This is the same helper pattern as elsewhere: it creates the file and runs
                // onCreate on the first open, then makes one parameterised write and closes in
                // finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This starts a 724 ms scale toward about 0.977 on both axes. The call at the end
                // of this handler targets the same two properties, which cancels this animation
                // before it visibly progresses.
                scaleView.animate().scaleX(0.9768238F).scaleY(0.9768238F).setDuration(724L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Math.max(98, 822);
                String.valueOf(98);
                // The file is deleted only if it exists. Whether delete succeeds has no effect on
                // the steps that follow.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                // ViewPropertyAnimator cancels any running animation of the same property when a
                // new one starts. So scaleX and scaleY now head from their current values toward
                // about 0.245 over 729 ms, and the view shrinks to roughly a quarter of its size
                // around its pivot, which defaults to its centre.
                scaleView.animate().scaleX(0.2451843F).scaleY(0.2451843F).setDuration(729L).start();
                ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                pool.shutdown();
            }
        });

        // This handler runs a database cycle, a background sleep, an optional read-open of a file
        // and a second database cycle. It launches nothing and animates nothing.
        findViewById(R.id.bzihagxanunwdvze).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool runs the 86 ms sleep. The file check and second database cycle
                // below run immediately on the main thread without waiting for it.
                ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                pool.shutdown();
                // The file is opened only to be closed in finally. A failure to open it is printed
                // rather than thrown, so the second database cycle still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This handler requests two toasts. Both are shown only after the handler finishes, and
        // the second waits in the system toast queue until the first has been displayed.
        View toastView = findViewById(R.id.nenczxuwlibvdhbmie);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(189, 512);
                String.valueOf(189);
                // Three database cycles run one after another in this handler. Each one closes its
                // database and helper before the next helper is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The second toast request is made after the first database cycle. Because toasts
                // queue, the two messages still appear one after the other rather than at the same
                // time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // A single-thread pool is created, given one task and shut down. Its thread ends
                // after the 58 ms sleep.
                ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                pool.shutdown();
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('h', 'b');
                // The third helper follows the same steps. If its getWritableDatabase throws, the
                // earlier two writes are already committed, because each execSQL runs as its own
                // statement.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // A second, two-thread pool is created for one more sleep, this one 98 ms. The
                // pools are independent, and both are shut down right after their task is
                // submitted.
                ScheduledExecutorService secondPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                secondPool.shutdown();
            }
        });

        // moveView slides by translation, which is applied on top of its layout position. Layout
        // does not change, so neighbouring views do not move.
        View moveView = findViewById(R.id.ztszobkjcilhnmevtreiamc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The view moves to 6 px right and 42 px down of its laid-out spot over 648 ms.
                // Translation values are absolute, not added per click, so repeated taps keep it
                // at the same offset.
                moveView.animate().translationX(6.0F).translationY(42.0F).setDuration(648L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // rotateView rotates about its pivot, which is the centre unless set elsewhere.
        View rotateView = findViewById(R.id.rfzvwhbhodjcowfvgkvn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                pool.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The view turns to an absolute rotation of 110 degrees clockwise in 100 ms. A
                // second tap starts from 110 and targets 110 again, so it does not keep spinning.
                rotateView.animate().rotation(110.0F).setDuration(100L).start();
                // The toast is queued immediately, but it shows after the handler returns, after
                // the activity launch below has started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second database cycle runs after the launch call. The new activity is not on
                // screen yet, so this work still delays its appearance on the main thread.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Math.max(179, 318);
                String.valueOf(179);
            }
        });

        // This handler runs a background 44 ms sleep in a four-thread pool and then makes one
        // explicit launch. The pool's spare threads are never used.
        findViewById(R.id.mzrkzgxfxuvqyfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                pool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // dimView gets two alpha animations in a row. The later call replaces the earlier one on
        // the same property.
        View dimView = findViewById(R.id.hwbanwkgozffkisdknseak);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch comes before any animation. The animations then run on this
                // view while the launched activity is being brought up.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                pool.shutdown();
                // This starts a 219 ms fade toward about 0.310. The call a few lines down cancels
                // it, so in practice only the 34 ms fade toward about 0.302 completes, starting
                // from whatever alpha the view has at that moment.
                dimView.animate().alpha(0.31002396F).setDuration(219L).start();
                ScheduledExecutorService secondPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondPool.shutdown();
                dimView.animate().alpha(0.3023451F).setDuration(34L).start();
                // The second and third launches in this handler follow. Each new activity stacks
                // on top of the previous one, so the last one started is the one the user sees.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('j', 'v');
                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);
                // Writing happens last, after all three launches. FileWriter truncates the file
                // first, so an earlier tap's content is replaced.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        // growView gets a scale animation and an alpha animation. They target different
        // properties, so neither cancels the other and both run at once.
        View growView = findViewById(R.id.hgjwinywqjizmzyrmnkae);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The read-open sits between two launches. A failure is printed and the handler
                // carries on to the animations.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both axes scale toward about 1.487 over 630 ms around the pivot. The view is
                // drawn larger than its layout bounds, and its parent may clip it.
                growView.animate().scaleX(1.4868704F).scaleY(1.4868704F).setDuration(630L).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                pool.shutdown();
                // This alpha animation to about 0.509 over 149 ms overlaps the still-running scale
                // and finishes well before it.
                growView.animate().alpha(0.50897145F).setDuration(149L).start();
                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);
                // After about 175 ms the view is set VISIBLE. This does not touch its alpha, so it
                // stays at about 0.509.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        growView.setVisibility(View.VISIBLE);

                    }
                }, 175L);
            }
        });

        // This handler makes one launch first, then runs a background sleep and two sequential
        // database cycles on the main thread.
        View queryView = findViewById(R.id.fqwwnjajkrwraizb);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                pool.shutdown();
                // The first helper of this pair is opened, written through and closed before the
                // second is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('e', 'q');
                // The second cycle repeats the open, create-if-absent, write and close steps. Its
                // finally runs even if this execSQL fails after the first one succeeded.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        // The fade below leaves the view about 6 percent opaque. A view with low alpha still takes
        // touches, so it can be clicked again while nearly invisible.
        View fadeOutView = findViewById(R.id.psckiqcwrpgjlocpuhdrgyb);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // This fades over 453 ms toward about 0.058. Nothing in this class restores alpha,
                // so later taps animate toward the same value without making the view opaque
                // again.
                fadeOutView.animate().alpha(0.058499455F).setDuration(453L).start();
                // The write replaces the file's whole content, because FileWriter without an
                // append flag truncates first.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                pool.shutdown();
                // Database work follows the background sleep without waiting for it. The 90 ms
                // sleep runs on its own thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('r', 'x');
                // The second helper's open can run onCreate only if the file it names does not
                // exist at this point.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        // spinView gets a rotation and an alpha animation. They touch different properties and run
        // together.
        View spinView = findViewById(R.id.oqtertbmrpdrxnmreugdxcz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                pool.shutdown();
                // This rotates to an absolute 116 degrees over 297 ms. A repeated tap starts from
                // 116 and targets 116 again, so the view does not turn further.
                spinView.animate().rotation(116.0F).setDuration(297L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 72 ms fade to about 0.480 completes while the rotation is still under way.
                spinView.animate().alpha(0.48028004F).setDuration(72L).start();
                // The last step is a read-open and close of a file. An IOException is printed and
                // does not stop the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // This handler runs a background sleep, one launch and a read-open of a file. Any
        // IOException from the file steps is printed, not rethrown.
        View readView = findViewById(R.id.owiphrbggtkbfqvtaqhuzt);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                pool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(598, 523);
                String.valueOf(598);
            }
        });

        // configureFlipper runs after all listeners are attached, and it does not touch any of the
        // inflated views.
        configureFlipper();
        
        // A TextPair is built and its first and second fields are set from decoded text. The
        // object is held only in this local variable, so it is released when onCreate returns.
        TextPair handler = new TextPair();
        handler.first = StringDecoder.decode("", "");
        handler.second = StringDecoder.decode("", "");
        
        // getString resolves the message from the app's string resources. It throws
        // Resources.NotFoundException if the resource id does not exist in the build.
        Toast.makeText(this, getString(R.string.dptouruktydndkzce), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen whose clickable views each run a fixed series of side effects when tapped:
 * explicit launches of activities in the same package, SQLite opens and writes, files written,
 * opened or deleted under the app's private files directory, short sleeps on throwaway thread
 * pools, view animations and toasts. onCreate inflates the layout, attaches one anonymous listener
 * per view, then calls logCurrentDate, fills a ConfigBean and shows a toast. The listeners share
 * no fields; each builds and closes its own database helper, so the only state they share is on
 * disk, in the databases and files named by StringDecoder results. All listener work, including
 * database and file I/O, runs on the main thread, and only the sleeps are handed to other threads.
 */
package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import model.ConfigBean;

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

/**
 * 按钮交互页面。
 */
public class ButtonDemoActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflation has to come before every findViewById below; before it those lookups return
        // null and each setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_lqavmktqwgmcvwtgfb);
        
        // Launches an activity, builds a file path, starts a short background sleep, then writes
        // once to a database.
        findViewById(R.id.lryqlbxcvvqevtc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName makes the intent explicit within this app's package, so the named
                // class must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("","")  );
                // startActivity only queues the launch; the rest of this handler still runs on the
                // main thread before the new screen appears.
                startActivity(intent);
                // Building a File object only forms a path under getFilesDir(); nothing on disk is
                // created or checked here.
                File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
                // A pool with three core threads gets a single task; calling shutdown right after
                // submission still lets that queued task run, refuses any new task and does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 82 ms sleep happens on the pool's worker, so the tap returns without
                        // this pause.
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                // No cursor factory and version 1; every helper in this class passes version 1, so
                // a database these helpers create never triggers onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file of this name
                        // yet; later opens skip it, so this statement runs once per database.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db = helper.getWritableDatabase();
                // The two bind arguments fill the statement's ? placeholders in order and must
                // match their count. If execSQL throws, the exception leaves onClick only after
                // the finally block has closed the database and then the helper.
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {db.close(); helper.close();}
            }
        });
// Declared final because the listener below refers to it from inside the anonymous class.
final View button5 = findViewById(R.id.jikcdxffrtlcbao);
button5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // translationX/Y set absolute offsets from the layout position, not increments, so after
        // the 457 ms animation repeated taps leave the view at 138 px right and 59 px down.
        button5.animate().translationX(138.0F).translationY(59.0F).setDuration(457).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("","")  );
        startActivity(intent);
        Math.max(315, 10);
        String.valueOf(315);
        // This targets scale, a different property from the running translation, so both
        // animations run together instead of one cancelling the other; 0.6967063 shrinks the view
        // to about 70 % of its size.
        button5.animate().scaleX(0.6967063F).scaleY(0.6967063F).setDuration(133).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("","")  );
        // Two launches in one tap: both are queued, and intent2, started last, ends up on top with
        // the first activity beneath it.
        startActivity(intent2);
        // A fresh helper is built per tap instead of being kept in a field, so every tap repeats
        // the full open, create check and close cycle.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }; SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {db.close(); helper.close();}
    }
});

        // Writes to a database, removes two files if present, shows a toast and finally launches
        // an activity.
        findViewById(R.id.cusqsdvnzaoguepo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }; SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {db.close(); helper.close();}
                File file8 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists() check keeps the step quiet when the file is absent; either way the
                // handler goes on.
                if (file8.exists()) {file8.delete();}
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });String.valueOf(new Date().getTime()); System.currentTimeMillis();
                File file10 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file10.exists()) {file10.delete();
                }Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")  );
                // The launch comes after the deletes and the toast, so they have finished by the
                // time the new activity is queued.
                startActivity(intent);
            }
        });
// Declared final so the listener can animate the view it is attached to.
final View button7 = findViewById(R.id.bdynskcvsknjguvwhmmuijvxu);
button7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("","")  );
        // Alpha is absolute, so 0.963 slightly dims the view once and repeated taps do not darken
        // it further.
        startActivity(intent);button7.animate().alpha(0.96302587F).setDuration(399).start();
        // The 21 ms sleep runs on this pool's worker while the handler carries on with the
        // database write.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(21);
            }
        });
        executor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }; SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {db.close(); helper.close();}
        // A second, separate single-thread pool; its 74 ms sleep can overlap the earlier 21 ms one
        // on a different thread.
        String.valueOf(new Date().getTime()); System.currentTimeMillis(); ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
        executor4.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(74);
            }
        });
        executor4.shutdown();
        // A second helper in the same tap repeats the open, optional create, write and close cycle
        // independently of the first.
        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }; SQLiteDatabase db4 = helper6.getWritableDatabase();
        try { db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {db4.close(); helper6.close();}
        // The file lives in the app's private directory returned by getFilesDir().
        File file9 = new File(getFilesDir(), StringDecoder.decode("",""));
        Writer writer = null;
        // FileWriter creates the file or truncates an existing one, so each tap replaces its
        // content instead of appending to it.
        try {writer = new FileWriter(file9);
            writer.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            // A write failure is only printed; the handler still goes on to the toast.
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor itself failed, so only an opened
            // stream is closed; close also flushes the written text to disk.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Already on the main thread, so the toast is shown immediately.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });String.valueOf(new Date().getTime()); System.currentTimeMillis();
    }
});
// Mixes three launches, three database writes, a short sleep and a fade in one tap.
final View button8 = findViewById(R.id.fpilbbvjdljuywfdyyygnugab);
button8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("","")  );
        startActivity(intent);SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }; SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {db.close(); helper.close();}
        // One-thread pool for a single 6 ms sleep; shutdown lets that task finish and then lets
        // the thread end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(6);
            }
        });
        executor.shutdown();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }; SQLiteDatabase db1 = helper1.getWritableDatabase();
        try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {db1.close(); helper1.close();}
        // Fades the view to about 74 % opacity over 622 ms; the database work that follows blocks
        // the main thread, so animation frames stall until the handler returns.
        button8.animate().alpha(0.7448696F).setDuration(622).start();
        String.valueOf(new Date().getTime()); System.currentTimeMillis();SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }; SQLiteDatabase db2 = helper2.getWritableDatabase();
        try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {db2.close(); helper2.close();}
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("","")  );
        startActivity(intent2);
        // Only a path object; no file operation is done with it in this handler.
        File file11 = new File(getFilesDir(), StringDecoder.decode("",""));Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("","")  );
        // Third launch in this tap; intent3, started last, ends up on top of the two before it.
        startActivity(intent3);
    }
});
// Declared final because the listener rotates and scales this same view.
final View button9 = findViewById(R.id.octjjoccmkwqxcoxekcpqzb);
button9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Math.max(673, 930);
        String.valueOf(673);SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }; SQLiteDatabase db = helper.getWritableDatabase();
        // After this write the view starts a 986 ms rotation to 255 degrees; rotation is absolute,
        // so later taps leave it at 255.
        try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {db.close(); helper.close();}button9.animate().rotation(255.0F).setDuration(986).start();
        // Database work between animation starts runs on the main thread, so the rotation's frames
        // are delayed until the handler returns.
        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }; SQLiteDatabase db4 = helper4.getWritableDatabase();
        try { db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {db4.close(); helper4.close();}
        // The 230 ms scale to about 44 % targets a different property, so it finishes while the
        // 986 ms rotation is still turning.
        String.valueOf(new Date().getTime()); System.currentTimeMillis();button9.animate().scaleX(0.4384737F).scaleY(0.4384737F).setDuration(230).start();
        Math.max(820, 404);
        String.valueOf(820);
        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }; SQLiteDatabase db5 = helper5.getWritableDatabase();
        try { db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {db5.close(); helper5.close();}
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("","")  );
        startActivity(intent);
    }
});
// Declared final so the listener can move and fade this view.
final View view = findViewById(R.id.prztjkskutmeyhcssmtjpydnp);
view.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }; SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {db.close(); helper.close();}
        // Three core threads again for a single 63 ms sleep; shutdown does not block the tap.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(63);
            }
        });
        executor1.shutdown();Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("","")  );
        startActivity(intent2);
        // Absolute offsets of 50 px right and 134 px down over 974 ms.
        view.animate().translationX(50.0F).translationY(134.0F).setDuration(974).start();
        // String is immutable: substring(0) returns the same string, replace returns a new one,
        // and text itself is left as decoded.
        String text = StringDecoder.decode("","");
        text.substring(0);
        text.replace('g', 'b');
        // Alpha 0.087 leaves the view almost invisible, yet it still receives taps; this fade runs
        // alongside the translation because it targets another property.
        view.animate().alpha(0.08719939F).setDuration(188).start();
        Math.max(899, 667);
        String.valueOf(899);
        // The reader is opened only when the file exists and is closed in finally without any
        // read, so this block only opens and releases the file.
        Reader reader1 = null;
        try {
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) {
                reader1 = new FileReader(file);
            }
        } catch (IOException e) {
            // If the file disappears between exists() and the open, FileNotFoundException, an
            // IOException, is caught here and printed.
            e.printStackTrace();
        } finally {
            if (reader1 != null) {
                try {
                    reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }String.valueOf(new Date().getTime()); System.currentTimeMillis();Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("","")  );
        startActivity(intent3);
    }
});
// Not final: the listener never refers back to this view.
View buttonxxxx = findViewById(R.id.bjkntmvpssdifxqpowsmjfu);
buttonxxxx.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {String.valueOf(new Date().getTime()); System.currentTimeMillis();SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }; SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {db.close(); helper.close();}
        // Runs the toast at once, since the caller is already the main thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
    }
});
// Declared final so the listener can translate and scale it.
final View myButtonxxxxxxxx = findViewById(R.id.smcdpuugvnvcdtgqv);
myButtonxxxxxxxx.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Checked before deleting, so a missing file leaves the rest of the tap unaffected.
        File file20 = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file20.exists()) {
            file20.delete();
        }myButtonxxxxxxxx.animate().translationX(147.0F).translationY(51.0F).setDuration(730).start();
        // Single-thread pool for a 93 ms sleep off the main thread; shutdown lets it finish.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new Runnable() {
            @Override
            public void run() {SystemClock.sleep(93);
            }
        });
        executor2.shutdown();
        // Same open-then-close pattern as elsewhere: no data is read, and failures are only
        // printed.
        Reader reader5 = null;
        try {
            File file12 = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file12.exists()) {
                reader5 = new FileReader(file12);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader5 != null) {
                try {
                    reader5.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }; SQLiteDatabase db6 = helper6.getWritableDatabase();
        // The write happens after the file work, so a failed open above does not prevent it.
        try { db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {db6.close(); helper6.close();}
        // After the toast the view scales to about 123 % over 375 ms; scale is absolute, so
        // repeated taps do not keep growing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });myButtonxxxxxxxx.animate().scaleX(1.2344295F).scaleY(1.2344295F).setDuration(375).start();
    }
});
// Launches an activity first; the file check and database write below still run on the main thread
// before it appears.
findViewById(R.id.awucgtdftxcsvhwanbr).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("","")  );
        startActivity(intent);
        File file9 = new File(getFilesDir(), StringDecoder.decode("",""));
        Reader reader3 = null;
        // The existence check and the open both sit inside the try, so a missing file only skips
        // the reader.
        try {
            if (file9.exists()) {
                reader3 = new FileReader(file9);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader3 != null) {
                try {reader3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }; SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {db.close(); helper.close();}String.valueOf(new Date().getTime()); System.currentTimeMillis();
    }
});
// Declared final so the listener can rotate the view it is attached to.
final View viewx = findViewById(R.id.gwptbrjbaaicykrayky);
viewx.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Four core threads for a single 16 ms sleep; only the submitted task runs before shutdown
        // takes effect.
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
        executor3.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(16);
            }
        });
        executor3.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }; SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {db.close(); helper.close();}
        // Path only; no disk access follows on this object.
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        Math.max(963, 188);
        // Rotates to an absolute 268 degrees over 532 ms, so a second tap does not turn it
        // further.
        String.valueOf(963);viewx.animate().rotation(268.0F).setDuration(532).start();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }; SQLiteDatabase db1 = helper1.getWritableDatabase();
        try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }finally {db1.close(); helper1.close();}
        File file9 = new File(getFilesDir(), StringDecoder.decode("",""));
        Writer writer = null;
        // Truncates or creates the file before writing, so the file holds only this tap's text.
        try {writer = new FileWriter(file9);
            writer.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {try {
                writer.close();
            } catch (IOException e) {
                    e.printStackTrace();}}}
        Math.max(438, 955);
        String.valueOf(438);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("","")  );
        // The launch is the last visible effect of this tap, after the write has been closed.
        startActivity(intent);
        Math.max(511, 315);
        String.valueOf(511);
    }
});
        // Listeners fire only after onCreate returns, so none of them can run before this
        // remaining setup finishes.
        logCurrentDate();ConfigBean config = new ConfigBean();
        // Each of the nineteen fields gets its own decoded value; the bean stays in this local
        // variable.
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        config.fourthValue = StringDecoder.decode("","");
        config.fifthValue = StringDecoder.decode("","");
        config.sixthValue = StringDecoder.decode("","");
        config.seventhValue = StringDecoder.decode("","");
        config.eighthValue = StringDecoder.decode("","");
        config.ninthValue = StringDecoder.decode("","");
        config.tenthValue = StringDecoder.decode("","");
        config.eleventhValue = StringDecoder.decode("","");
        config.twelfthValue = StringDecoder.decode("","");
        config.thirteenthValue = StringDecoder.decode("","");
        config.fourteenthValue = StringDecoder.decode("","");
        config.fifteenthValue = StringDecoder.decode("","");
        config.sixteenthValue = StringDecoder.decode("","");
        config.seventeenthValue = StringDecoder.decode("","");
        config.eighteenthValue = StringDecoder.decode("","");
        config.nineteenthValue = StringDecoder.decode("","");
        // Shown on every creation, including recreation after a configuration change, because
        // onCreate runs again then.
        Toast.makeText(this, getString(R.string.jjmqbanekmuuhef), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * 生成当前日期的字符串。
     */
    public void logCurrentDate() {
        // Date(timestamp) holds the same instant, and toString formats it in the device's default
        // time zone with weekday, month, day, time, zone and year; the text stays in a local
        // variable and the method returns nothing.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String operationType = date.toString();
    }
}

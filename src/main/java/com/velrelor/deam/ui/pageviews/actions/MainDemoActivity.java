/*
 * Sets up a screen whose buttons each run a fixed series of side effects when clicked: toasts,
 * view animations, short sleeps on separate thread pools, file writes or reads under the app's
 * files directory, a parameterised SQL statement on a local SQLite database, and the launch of
 * another activity in this package. Every file name, database name, SQL text, message and activity
 * class name comes from StringDecoder.decode, so the code itself fixes only the order of the
 * steps. The handlers share no fields: each builds and closes its own helper, database, executor
 * and file objects. Clicks affect one another only through the files and database they leave on
 * disk.
 */
package com.velrelor.deam.ui.pageviews.actions;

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

import model.StringPair;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity that wires the click handlers in onCreate. It then runs runMathCheck, fills a
 * StringPair and shows a start-up toast.
 */
public class MainDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null, and the setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.layout_ythcgcfhuutjcoazqmrbwh);

        // On click, this handler shows a toast and sleeps on a worker thread. It schedules a
        // visibility reset, deletes a file, starts an activity, scales the button, runs a
        // statement on the database and sleeps on a second pool.
        View button = findViewById(R.id.riwguypdsxznkyxsbba);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // onClick already runs on the UI thread, so Activity.runOnUiThread runs this toast
            // right away rather than queueing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // Math.max(47, 878) gives 878, and String.valueOf(47) gives "47".
            int h0 = Math.max(47, 878);
            String s5 = String.valueOf(47);
            // The 54 ms sleep runs on one of the pool's threads, so the click handler is not
            // blocked while it waits.
            ScheduledExecutorService s4 = Executors.newScheduledThreadPool(3);
            s4.execute(new 
                Runnable() {
                @Override
                public void run() {SystemClock.sleep(54);}
            }
            );
            // shutdown lets the already-submitted sleep finish and then lets the pool's threads
            // end. It does not wait, so the handler goes on at once.
            s4.shutdown();
            String s6 = StringDecoder.decode("", "");
            // substring(4) needs the decoded text to be at least four characters long. A shorter
            // string throws StringIndexOutOfBoundsException, and none of the later steps in this
            // handler run.
            String s7 = s6.substring(4);
            // String.replace returns a new string with every 'r' turned into 'k' and leaves s6
            // unchanged.
            String s8 = s6.replace('r', 'k');
            // A Handler bound to the main looper runs the posted Runnable on the UI thread after
            // 760 ms, which is later than the 265 ms scale animation below.
            Handler h1 = new Handler(Looper.getMainLooper());
            h1.postDelayed(new Runnable() {
                @Override
                public void run() {button.setVisibility(View.VISIBLE);}
            }, 760);
            // The file is removed only if it is present. The boolean result of delete is not
            // checked, so a failed delete passes silently.
            File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (f1.exists()) {
                f1.delete();
            }
            Intent i1 = new Intent();
            // The target is a class in this same package. startActivity throws
            // ActivityNotFoundException if no activity of that name is declared.
            i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i1);
            // Scales the button by about 1.9 on both axes over 265 ms.
            button.animate().scaleX(1.9016502f).scaleY(1.9016502f).setDuration(265).start();
            // The version is fixed at 1, so the helper's onCreate runs only when the database file
            // does not exist yet, and onUpgrade has nothing to migrate.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The creation SQL is a format template, and the second decoded value is
                    // substituted into it.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // getWritableDatabase opens the database, creating it and calling onCreate above on
            // first use.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two decoded strings are bound, in order, to the placeholders in the
                // statement.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The finally block closes the database and then the helper, even if execSQL
                // throws.
                db.close();
                helper.close();
            }ScheduledExecutorService s13 = Executors.newScheduledThreadPool(3);
            // This is a second pool, of three threads, that runs a 69 ms sleep. It is shut down
            // the same way as the first.
            s13.execute(new 
                Runnable() {
                @Override
                public void run() {SystemClock.sleep(69);}
            }
            );
            s13.shutdown();
            }

        });

        // This handler starts an activity first and then runs a 17 ms sleep on a single-thread
        // pool.
        View button2 = findViewById(R.id.xjzbjlaoesgtdoo);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent i = new Intent();
            i.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i);
            // Math.max(428, 636) is 636, and s5 becomes "428".
            int h0 = Math.max(428, 636);
            String s5 = String.valueOf(428);
            ScheduledExecutorService s4 = Executors.newScheduledThreadPool(1);
            s4.execute(new 
                Runnable() {
                @Override
                public void run() {SystemClock.sleep(17);}
            }
            );
            s4.shutdown();
            }

        });

        // This handler writes a decoded text to a file, starts an activity, moves the button and
        // shows a toast.
        View button3 = findViewById(R.id.ikcmsmtmofjwylzf);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // FileWriter without an append flag truncates any existing file, so the file ends
                // up holding only the new text.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null if the constructor threw, so close is attempted only on a
                // writer that was actually opened.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                }
                // The launch runs whether the write succeeded or not, because IOExceptions above
                // are only printed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the button 85 px right and 192 px down over 389 ms.
                button3.animate().translationX(85.0f).translationY(192.0f).setDuration(389).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        // This handler fades and then scales the button, runs the database statement, sleeps 69 ms
        // on a worker thread and starts an activity.
        View button4 = findViewById(R.id.wzhjuxtfkenmwtd);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Fades the button to about 47% opacity over 665 ms.
            button4.animate().alpha(0.46708483f).setDuration(665).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }long l2 = new Date().getTime();
            String s1 = String.valueOf(l2);
            // new Date().getTime() and System.currentTimeMillis() both give milliseconds since the
            // epoch, so l2 and l21 differ by at most the time between the two calls.
            long l21 = System.currentTimeMillis();
            // Scaling is a separate property from alpha, so this animation runs alongside the
            // fade.
            button4.animate().scaleX(1.3881924f).scaleY(1.3881924f).setDuration(331).start();
            ScheduledExecutorService s11 = Executors.newScheduledThreadPool(1);
            s11.execute(new 
                Runnable() {
                @Override
                public void run() {SystemClock.sleep(69);}
            }
            );
            s11.shutdown();
            // The launch comes last, after the database has been closed and the sleep submitted.
            Intent i = new Intent();
            i.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i);
            }

        });

        // This handler only runs the database statement and then a 15 ms sleep on a four-thread
        // pool.
        View button10 = findViewById(R.id.sigfgvlbdnqhuqrsgjal);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }ScheduledExecutorService s10 = Executors.newScheduledThreadPool(4);
            s10.execute(new 
                Runnable() {
                @Override
                public void run() {SystemClock.sleep(15);}
            }
            );
            s10.shutdown();
            }

        });

        // This handler scales and fades the button and runs the database statement twice, through
        // two separate helpers. It then starts an activity.
        View button11 = findViewById(R.id.zasxaerxwctznymkjppsdoyqa);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            button11.animate().scaleX(0.64834285f).scaleY(0.64834285f).setDuration(976).start();
            // l7 and l6 are both epoch milliseconds, and s6 is l7 in decimal.
            long l7 = new Date().getTime();
            String s6 = String.valueOf(l7);
            long l6 = System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }String s10 = StringDecoder.decode("", "");
            // substring(1) needs at least one character, otherwise it throws
            // StringIndexOutOfBoundsException.
            String s11 = s10.substring(1);
            String s12 = s10.replace('e', 'w');
            // Constructing a File only builds a path; nothing is read, created or deleted here.
            File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            button11.animate().alpha(0.8277967f).setDuration(314).start();
            // The second helper is opened only after the first has been closed, so at most one
            // connection from this handler is open at a time.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }Intent i2 = new Intent();
            i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i2);
            // This is again only a path object; the file system is not touched.
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        // This handler moves and rotates the button, schedules a visibility reset, runs the
        // database statement and starts an activity.
        View button14 = findViewById(R.id.ookiejlqsuhziguhbjhayjal);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            button14.animate().translationX(59.0f).translationY(136.0f).setDuration(386).start();
            Handler h2 = new Handler(Looper.getMainLooper());
            // The 30 ms delay makes the button visible again while the 386 ms translation is still
            // running.
            h2.postDelayed(new Runnable() {
                @Override
                public void run() {button14.setVisibility(View.VISIBLE);}
            }, 30);
            // Rotation is its own property, so this 66 ms spin to 287 degrees does not cancel the
            // translation above.
            button14.animate().rotation(287.0f).setDuration(66).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }String s7 = StringDecoder.decode("", "");
            // substring(0) yields the whole string, and replace turns every 'e' into 'h'.
            String s8 = s7.substring(0);
            String s9 = s7.replace('e', 'h');
            Intent i3 = new Intent();
            i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i3);
            }

        });

        // This handler opens and closes a file if it exists, runs the database statement,
        // overwrites a file with decoded text and starts an activity.
        View button16 = findViewById(R.id.vjmxeqvhhyegtxv);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                // The reader is opened only for an existing file. FileNotFoundException is an
                // IOException, so other open failures are printed and do not escape.
                if (f1.exists()) {
                    reader = new FileReader(f1);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The reader is closed right after opening, without any read.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                }
                // The database step runs regardless of what happened with the file above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // This write truncates the target file in the same way as in the third
                    // button's handler.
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
                    // The launch happens even if the write failed.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

            });runMathCheck();
        // Both fields are set directly from decoded strings after all the listeners have been
        // attached.
        StringPair info = new StringPair();
        info.first = StringDecoder.decode("", "");
        info.second = StringDecoder.decode("", "");
        // The start-up toast takes its text from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.zueehbhqcqvigokicfonhdcnd), Toast.LENGTH_SHORT).show();}
        /**
         * sqrt(67) squared gives 67 up to floating-point rounding. The result stays in the local
         * t.
         */
        public void runMathCheck() { double t=Math.pow(Math.sqrt(67),2.0); }
    }

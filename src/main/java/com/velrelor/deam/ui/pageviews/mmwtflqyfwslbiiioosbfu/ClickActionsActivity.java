/*
 * Sets up a screen whose views each run a fixed sequence of work when clicked: view animations,
 * SQLite writes through freshly built SQLiteOpenHelper subclasses, checks, writes and deletes of
 * files in the app's private directory, short sleeps on new background executors, and launches of
 * activities in the same package by class name. The click handlers share no fields. Each one
 * builds its own helpers, pools and files, closes every database and helper in a finally block,
 * and runs everything except the sleeps on the main thread. After wiring the listeners, onCreate
 * calls checkSqrtRoundTrip, fills a ConfigBundle2 with decoded strings and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.mmwtflqyfwslbiiioosbfu;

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

import config.ConfigBundle2;

/**
 * 点击事件集合页面
 */
public class ClickActionsActivity extends Activity {

    /**
     * Every id looked up below must exist in the inflated layout: findViewById returns null for a
     * missing id, and the setOnClickListener call after it would then throw NullPointerException
     * and abort the activity start. None of the listener bodies runs during onCreate. They run
     * only on later clicks, so creation itself does just the square-root check, the ConfigBundle2
     * filling and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate, or the framework throws
        // SuperNotCalledException. setContentView must come before the lookups so that the ids
        // resolve.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pyhdmmivuohlcmevkxz);



        // The view is declared final so the anonymous listener can capture it and animate it after
        // onCreate has returned.
        final View btnFiview = findViewById(R.id.szxtwpyqtgwtlbfc);
        btnFiview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target angle, not an increment. The first click turns
                // the view from 0 to 246 degrees over 508 ms, and later clicks animate from 246 to
                // 246, so nothing visibly moves again. The animator runs asynchronously, and the
                // handler continues at once.
                btnFiview.animate().rotation(246.0f).setDuration(508).start();
                // Constructing the helper does not touch disk. With version 1, onCreate runs only
                // when the database file has no version yet. Because onDowngrade is not
                // overridden, a file already stored at a higher version makes getWritableDatabase
                // throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement comes from String.format with one argument. A
                        // format string with more specifiers than that throws
                        // MissingFormatArgumentException, and then the whole database open fails.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database runs on the main thread, so slow disk work
                // delays this click's UI. If onCreate throws, the exception leaves the handler
                // before the try block is reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bind arguments, so the statement must contain exactly
                    // two placeholders. With a different count execSQL throws, and the finally
                    // block still closes everything.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. The exception itself still propagates out of
                    // onClick after this cleanup.
                    db.close();
                    helper.close();
                }
                // A File object is only a path under the app's private files directory. Nothing is
                // read or created here.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that a missing file would
                    // raise. The reader is opened and closed immediately, so the only effect is
                    // proving the file can be opened. Any IOException, such as one from a
                    // directory at that path, is printed and not rethrown.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A new pool is created on every click. With one task queued, only one of its four
                // core threads is ever started. shutdown does not wait: the 40 ms sleep finishes
                // in the background and the pool's threads then end.
                ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                ses.shutdown();
                // String methods return new strings and leave a unchanged. substring(2) throws
                // StringIndexOutOfBoundsException if the decoded value has fewer than two
                // characters, which would end this handler before the database write and the
                // activity launch below.
                String a = StringDecoder.decode("",""); a.substring(2); a.replace('y','u');
                File file2 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Math.max(767, 346); String.valueOf(767);



                // alpha is a different property from rotation, so this fade to about 22% opacity
                // over 575 ms runs alongside the rotation started above and does not cancel it.
                btnFiview.animate().alpha(0.22355825f).setDuration(575).start();
                // If this helper names the same database as the first one, its onCreate is
                // skipped, because the earlier open already stored version 1. Only the
                // two-argument statement then runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // setClassName pairs this app's package with a class name, making the intent
                // explicit. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException. The launch is only queued, so the new screen appears
                // after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickActionsActivity.this.startActivity(intent);

            }
        });

        // This handler decodes a string, writes once to a database, fades the view, deletes a file
        // if present and launches an activity, in that order.
        final View btnFiview2 = findViewById(R.id.liazhuticafqqnk);
        btnFiview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) requires at least four characters in the decoded value, or it
                // throws and the rest of the handler is skipped.
                String b = StringDecoder.decode("",""); b.substring(4); b.replace('n','c');

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The fade to about 78% opacity starts only after the database write has finished,
                // so a slow write delays the visible feedback.
                btnFiview2.animate().alpha(0.77607995f).setDuration(317).start();
                File file3 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // delete reports failure by returning false rather than throwing, so a file that
                // cannot be removed stays in place without any error.
                if (file3.exists()) file3.delete();

                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickActionsActivity.this.startActivity(intent);

            }
        });

        final View btnFiview3 = findViewById(R.id.ebzalcqklmtzhlkxwumyve);
        btnFiview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first activity launch is only queued, so every step below still runs in this
                // activity. A second launch at the end of the handler queues another activity.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickActionsActivity.this.startActivity(intent);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                File file4 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The exists check skips the delete when the file is missing. delete itself never
                // throws on failure.
                if (file4.exists()) file4.delete();
                String c = StringDecoder.decode("",""); c.substring(2); c.replace('i','l');

                // 340 degrees is an absolute target, so once reached, repeated clicks do not
                // rotate the view further.
                btnFiview3.animate().rotation(340.0f).setDuration(652).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickActionsActivity.this.startActivity(intent2);

                // The runnable is posted to the main looper and fires about 208 ms later, even if
                // this activity is already behind the launched one. Until it runs, it keeps the
                // view and the activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnFiview3.setVisibility(View.VISIBLE);
                    }
                }, 208L);
                // substring(1) throws only for an empty decoded value. For a one-character value
                // it returns an empty string.
                String d = StringDecoder.decode("","");  d.substring(1); d.replace('v','c');


                // A single-thread pool runs the 73 ms sleep. shutdown returns immediately and lets
                // that task finish.
                ScheduledExecutorService ses5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                ses5.shutdown();
            }
        });

        // This handler writes a file, rotates the view, deletes a file if present, performs two
        // separate database writes and fades the view. The background sleep runs between the two
        // writes.
        final View btnFiview4 = findViewById(R.id.dlcezwsfwlsxlpdqxq);
        btnFiview4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f1 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer w = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, and it encodes with the platform default charset.
                    w = new FileWriter(f1);
                    w.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w stays null if the FileWriter constructor threw, so the check skips close.
                    // close has its own catch, so a failure while closing is printed and does not
                    // escape the handler.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                btnFiview4.animate().rotation(200.0f).setDuration(826).start();
                // f1 and file5 come from separate decode calls. Only if they name the same file
                // does this delete remove what was just written.
                File file5 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file5.exists()) file5.delete();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // This pool has four core threads but receives one 5 ms task, so one thread starts
                // and ends after shutdown.
                ScheduledExecutorService ses6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                ses6.shutdown();
                // The fade to about 90% opacity uses a different property from the 826 ms rotation
                // started earlier, so both animations can overlap.
                btnFiview4.animate().alpha(0.8951849f).setDuration(818).start();
                // The first helper and database are already closed at this point, so each database
                // open here is independent and holds no connection across the two writes.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });



        final View btnFiview5 = findViewById(R.id.prlhtajnpcafvtbewdwatyzz);
        btnFiview5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, but the toast, the translation and the database write
                // below still run in this activity during the same click.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickActionsActivity.this.startActivity(intent);

                // substring(1) fails only on an empty decoded value.
                String e1 = StringDecoder.decode("",""); e1.substring(1); e1.replace('f','n');


                // Translation values are absolute pixel offsets from the laid-out position. The
                // first click moves the view 155 px right and 187 px down over 735 ms, and later
                // clicks leave it there.
                btnFiview5.animate().translationX(155f).translationY(187f).setDuration(735).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // inline rather than posting it for later.
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // The extra braces only limit the scope of helper7 and db7. The open, write
                    // and close steps are the same as in the other handlers.
                    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db7 = helper7.getWritableDatabase();
                    try {
                        db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db7.close();
                        helper7.close();
                    }
                }
            }
        });

        final View btnFiview6 = findViewById(R.id.jirsrelwvpbdnopepjavpber);
        btnFiview6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler turns the view to an absolute 87 degrees over 649 ms, then performs
                // exactly one database write, with no file or activity work.
                btnFiview6.animate().rotation(87.0f).setDuration(649).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    helper8.close();
                }


            }
        });


        final View btnFiview7 = findViewById(R.id.lfwnbnzrnbwhbrnky);
        btnFiview7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) requires at least two characters in the decoded value.
                String f = StringDecoder.decode("",""); f.substring(2); f.replace('p','c');

                // The 69 ms sleep runs on one thread of this new pool. shutdown lets it finish
                // without blocking the click.
                ScheduledExecutorService ses9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                ses9.shutdown();

                // Scaling uses the view's pivot, which defaults to its centre, so the view grows
                // about 43% in each direction around that point over 305 ms.
                btnFiview7.animate().scaleX(1.4291831f).scaleY(1.4291831f).setDuration(305).start();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Already on the UI thread, so this toast is shown inline before the fade below
                // starts.
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The fade to about 53% opacity and the scale-up affect different properties and
                // run together.
                btnFiview7.animate().alpha(0.5265707f).setDuration(678).start();

                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickActionsActivity.this.startActivity(intent);
                // The visibility reset fires about 213 ms later on the main looper, whether or not
                // the launched activity already covers this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnFiview7.setVisibility(View.VISIBLE);
                    }
                }, 213L);
            }
        });



        final View btnFiview8 = findViewById(R.id.higxeizvnwqyqhdvy);
        btnFiview8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale to about 98% over 998 ms is absolute, so repeated clicks keep the same
                // size.
                btnFiview8.animate().scaleX(0.97747695f).scaleY(0.97747695f).setDuration(998).start();

                // This handler starts two activities by class name, one before and one after the
                // first database write. Both launches are only queued while the handler keeps
                // running.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickActionsActivity.this.startActivity(intent2);
                // The second helper is opened only after the first one is fully closed, so the two
                // writes never hold connections at the same time.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                File file9 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer w3 = null;
                try {
                    // The file is truncated or created, and then written with the platform default
                    // charset.
                    w3 = new FileWriter(file9);
                    w3.write(StringDecoder.decode("",""));
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    // The null check covers a failed FileWriter construction. close failures are
                    // printed and not rethrown.
                    if (w3 != null) {
                        try { w3.close(); } catch (IOException e8) { e8.printStackTrace(); }
                    }
                }
                // Reassigning file9 only builds a new path object. The writer has already been
                // closed, and nothing on disk changes.
                String g = StringDecoder.decode("",""); g.substring(3); g.replace('n','c'); file9 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });


        final View androidView = findViewById(R.id.lbrjrbnasymmvxqtnowctwe);
        androidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler performs three database writes, two background sleeps, one activity
                // launch and a final file-open check, in that order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb = helper.getWritableDatabase();
                try { sdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { sdb.close(); helper.close(); }
                // Constructing a File alone neither creates nor checks anything on disk.
                new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Two separate pools, with 82 ms and 66 ms sleeps, run in parallel with each other
                // and with the rest of this handler. Each is shut down right after its task is
                // submitted.
                ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(82L); }
                });
                ses.shutdown();
                // The activity launch is queued between the two pools, so the database writes
                // below still run here first.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickActionsActivity.this.startActivity(intent);
                ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(66L); }
                });
                ses2.shutdown();
                {
                    SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db13 = helper13.getWritableDatabase();
                    try {
                        db13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db13.close();
                        helper13.close();
                    }
                }
                // substring(0) returns the whole string for any length, including an empty one, so
                // this line cannot throw on length.
                String h = StringDecoder.decode("","");  h.substring(0); h.replace('o','g');
                {
                    SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db14 = helper14.getWritableDatabase();
                    try {
                        db14.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db14.close();
                        helper14.close();
                    }
                }
                File f = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader r = null;
                try {
                    // As with the earlier check, the reader is opened only if the file exists and
                    // is closed immediately. IOException is printed and not rethrown.
                    if (f.exists()) r = new FileReader(f);
                    if (r != null) r.close();
                } catch (IOException e9) {
                    e9.printStackTrace();
                }
            }
        });


        final View btnFiview9 = findViewById(R.id.nvqwrklrzwlupdg);
        btnFiview9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only checks that a file can be opened and then scales the view to
                // about 163% around its centre over 570 ms.
                File f15 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader r2 = null;
                try {
                    if (f15.exists()) r2 = new FileReader(f15);
                    if (r2 != null) r2.close();
                } catch (IOException e10) {
                    e10.printStackTrace();
                }
                btnFiview9.animate().scaleX(1.6301287f).scaleY(1.6301287f).setDuration(570).start();
            }
        });

        // It runs on every onCreate, including each recreation of the activity, for example after
        // a configuration change.
        checkSqrtRoundTrip();

        // The seventeen fields are filled in order on a local instance, and each decode runs on
        // the main thread during creation.
        ConfigBundle2 _cfg = new ConfigBundle2();
        _cfg.field1 = StringDecoder.decode("","");
        _cfg.field2 = StringDecoder.decode("","");
        _cfg.field3 = StringDecoder.decode("","");
        _cfg.field4 = StringDecoder.decode("","");
        _cfg.field5 = StringDecoder.decode("","");
        _cfg.field6 = StringDecoder.decode("","");
        _cfg.field7 = StringDecoder.decode("","");
        _cfg.field8 = StringDecoder.decode("","");
        _cfg.field9 = StringDecoder.decode("","");
        _cfg.field10 = StringDecoder.decode("","");
        _cfg.field11 = StringDecoder.decode("","");
        _cfg.field12 = StringDecoder.decode("","");
        _cfg.field13 = StringDecoder.decode("","");
        _cfg.field14 = StringDecoder.decode("","");
        _cfg.field15 = StringDecoder.decode("","");
        _cfg.field16 = StringDecoder.decode("","");
        _cfg.field17 = StringDecoder.decode("","");
        // getString resolves the resource at run time, so the toast text follows the current
        // locale and appears each time the activity is created.
        Toast.makeText(this, getString(R.string.ouzfugrnujxgagevlaobr), Toast.LENGTH_SHORT).show();

    }

    // Squares the square root of 500 and discards the result
    public void checkSqrtRoundTrip() {
        // sqrt(500) is about 22.360679775, and squaring it gives a value equal or very close to
        // 500, since floating-point rounding can change the last bit. Nothing here depends on the
        // exact result.
        double n = 500.0;
        double s = Math.sqrt(n);
        Math.pow(s, 2.0);
    }

}

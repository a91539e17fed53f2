/*
 * Sets up a screen whose ten clickable views each run a fixed sequence of work on the main thread
 * when tapped. That work writes and reads files in app-private storage, opens SQLite databases and
 * runs statements, starts other activities in the same package by class name, animates the tapped
 * view and shows toasts. Every file name, database name, SQL text, class name and message comes
 * from StringDecoder.decode. Once all listeners are attached, onCreate runs a five-method helper
 * chain, constructs a WarmupHelper and shows a toast from a string resource. The listeners share
 * no fields. They interact only through whatever files and databases their decoded names point to.
 */
package com.velrelor.deam.ui.pageviews.kyugoplvspecaogme;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewPropertyAnimator;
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

import startup.WarmupHelper;

/**
 * Has no fields. All behaviour is set up in onCreate, and the five public helper methods are only
 * called from that chain.
 */
public class ControlActivity extends Activity {

    /**
     * Third link of the chain started in onCreate. Squaring the square root of 421 gives roughly
     * 421, give or take floating-point rounding. The chain then continues into stampThenChain.
     */
    public void measureThenRelay() {
        double r = Math.pow(Math.sqrt(421), 2);
        stampThenChain();
    }

    /**
     * Entry point of the helper chain: stampThenRelay, measureThenRelay, stampThenChain,
     * chainToDelay, measureSquareRoot. It ends because measureSquareRoot calls nothing. Making any
     * later link call an earlier one would recurse until the stack overflows.
     */
    public void stampThenRelay() {
        long time = System.currentTimeMillis();
        // Date.toString formats the current time in the device's default time zone.
        java.util.Date d = new java.util.Date(time);
        String s = d.toString();
        measureThenRelay();
    }

    public void chainToDelay() {
        String cmd = StringDecoder.decode("","");
        // substring(0) returns the whole string. toUpperCase uses the default locale, so the
        // result can vary with the device language.
        cmd = cmd.substring(0).toUpperCase();
        measureSquareRoot();
    }

    /**
     * Last link of the chain. With x = 320, sqrt gives about 17.8885, and squaring it returns
     * roughly 320.
     */
    public void measureSquareRoot() {
        double x = 320;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
    }

    /**
     * Fourth link. It reads the clock the same way as stampThenRelay, then hands off to
     * chainToDelay.
     */
    public void stampThenChain() {
        long time = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(time);
        String s = d.toString();
        chainToDelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it before any other setup.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; otherwise the lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_vmvrygpfvvktcrzp);

        View launchView = (View) findViewById(R.id.afbhslgthmurwzxvqnnrqpvwl);
        // The anonymous listeners use launchView and the other view locals directly. This works
        // because those locals are never reassigned, so they count as effectively final.
        launchView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                String first = String.valueOf(new Date().getTime());
                long second = System.currentTimeMillis();
                {
                    ViewPropertyAnimator animator = launchView.animate();
                    // Scales the view to about 1.44 times its size over 791 ms. The values are
                    // absolute, so tapping again does not grow the view further.
                    animator.scaleX(1.443356f).scaleY(1.443356f).setDuration(791).start();
                };
                String second_0 = String.valueOf(new Date().getTime());
                long first_0 = System.currentTimeMillis();
                {
                    // Creating a File only builds a path under getFilesDir and does not touch the
                    // disk. The FileWriter below creates the file or truncates an existing one.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the file handle even when write throws. A
                        // close failure is logged, not rethrown.
                        if (writer!= null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}
                    }
                };
                // The explicit intent names a class inside this package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ViewPropertyAnimator animator_0 = launchView.animate();
                // Translation runs on the same view's animator as the earlier scale. Because the
                // properties differ, both animations can run at once. A new value for the same
                // property would replace the running one.
                animator_0.translationX(63).translationY(111).setDuration(356).start();

                Intent intent_0 = new Intent();
                intent_0.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Starting several activities in one click stacks them, and the last one started
                // ends up on top. None of them appear until onClick returns, because the main
                // thread is busy until then.
                startActivity(intent_0);
                // The pool has four threads but gets one task, which sleeps 84 ms off the main
                // thread, so the click does not wait for it. shutdown lets that queued task
                // finish, then the threads end.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();

                Intent intent_1 = new Intent();intent_1.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(intent_1);
            }
        });

        View databaseView = (View) findViewById(R.id.mkarllhljumxfbm);
        databaseView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // The helper is built fresh on every click with version 1. Its onCreate runs only
                // when the database file does not exist yet. onUpgrade would run only if a later
                // version number were passed, which this code never does.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format inserts the second decoded string into the first, so the
                        // first must contain a matching format specifier.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the database file on the main thread. A
                // disk error here throws before the try block, so close is not reached.
                SQLiteDatabase rdb=sqLiteOpenHelper.getWritableDatabase();

                try {
                    // The String array binds to "?" placeholders in order, so the statement needs
                    // exactly two of them. This overload of execSQL is meant for statements that
                    // return no rows.
                    rdb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed, then the helper, even if the statement throws. The
                    // exception still propagates out of onClick after cleanup.
                    rdb.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent_0 = new Intent();
                intent_0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent_0);
                // translationX and translationY are offsets from the layout position, here 100 and
                // 124 pixels. A second tap therefore leaves the view where the first tap put it.
                databaseView.animate().translationX(100).translationY(124).setDuration(326).start();

                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent_1);
                ViewPropertyAnimator animator = databaseView.animate();
                // A 29 ms duration makes the scale change look almost instant.
                animator.scaleX(1.289859f).scaleY(1.289859f).setDuration(29).start();
            }
        });

        View saveView = (View) findViewById(R.id.zdbdvcwbhofglsohjygyrv);
        saveView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters. replace then returns a new string with every 't'
                // turned into 'c'.
                text = text.substring(2);
                text = text.replace('t', 'c');
                // onClick already runs on the main thread, so runOnUiThread runs the Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is absolute: 150 degrees clockwise from the view's unrotated state.
                saveView.animate().rotation(150).setDuration(222).start();
                SQLiteOpenHelper lsqLiteOpenHelper = new SQLiteOpenHelper(ControlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sdb=lsqLiteOpenHelper.getWritableDatabase();
                try {
                    sdb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sdb.close();
                    lsqLiteOpenHelper.close();
                }

                // A Handler bound to the main looper runs the Runnable on the main thread. It
                // keeps a reference to the view until 538 ms have passed.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable r = new Runnable() {
                    public void run() {
                        saveView.setVisibility(View.VISIBLE);
                    }
                };
                // The visibility change happens after the rest of this onClick, including both
                // file writes below, has finished.
                handler.postDelayed(r, 538);

                // Each new FileWriter truncates its target. If two writes in this click resolve to
                // the same name, the later content replaces the earlier.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer!= null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second write, with the same open, write and close-in-finally pattern as the
                // first.
                File file_0 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer_0 = null;
                try {
                    writer_0 = new FileWriter(file_0);
                    writer_0.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_0!= null) {try {writer_0.close();} catch (IOException e) {e.printStackTrace();}}
                }

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ControlActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }

                });
            }
        });

        View openView = (View) findViewById(R.id.rsrxtxqfdupmkkspqabnfd);
        openView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // This activity is started before the database work. It still appears only after
                // onClick returns, since startActivity does not switch screens synchronously.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // The database is opened, written and closed on the main thread before the
                // scheduler step runs.
                SQLiteDatabase db=sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // One 87 ms sleep on a pool thread, followed by shutdown so the pool's threads can
                // end.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();
                String text = StringDecoder.decode("","");
                // substring(0) keeps the whole string. replace swaps every 'z' for 'j'.
                text = text.substring(0);
                text = text.replace('z', 'j');
                // Shrinks the view to about 0.22 of its size over 301 ms.
                openView.animate().scaleX(0.22431302f).scaleY(0.22431302f).setDuration(301).start();
                String first = String.valueOf(new Date().getTime());
                long second = System.currentTimeMillis();
            }

        });

        View insertView = (View) findViewById(R.id.cibpcosheedzaehdbmdvnhgfc);
        insertView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a 766 ms scale. The 42 ms translation started a few lines later runs
                // alongside it on the same animator.
                insertView.animate().scaleX(1.1337297f).scaleY(1.1337297f).setDuration(766).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ViewPropertyAnimator animator = insertView.animate();
                animator.translationX(154).translationY(121).setDuration(42).start();

                // Same open, execute and close pattern as the other listeners, but this one runs
                // after the activity start and both animations have been issued.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase ndb=sqLiteOpenHelper.getWritableDatabase();

                try {
                    ndb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    ndb.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        findViewById(R.id.szqbxmbsdtrzqbslhgpzxj).setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // The file is written before the toast and the intent, so the toast shows after
                // the write has succeeded or failed.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer!= null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                String s = StringDecoder.decode("","");
                // Needs at least two characters, or substring throws
                // StringIndexOutOfBoundsException.
                s = s.substring(2);
                s = s.replace('r', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        findViewById(R.id.rcujiiqrwrhdvphajgzvrbjj).setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // Three-thread pool with a single 11 ms sleeping task, shut down straight after it
                // is submitted.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();

                // Only a path object. Nothing is created on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Two helpers run one after the other. Each opens its own connection and closes it
                // before the next opens, so only one is open at a time.
                SQLiteOpenHelper sqLiteOpenHelper_0 = new SQLiteOpenHelper(ControlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hdb=sqLiteOpenHelper_0.getWritableDatabase();

                try {
                    hdb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    hdb.close();
                    sqLiteOpenHelper_0.close();
                }

                String s = StringDecoder.decode("","");
                // Needs at least three characters. replace turns every 'g' into 'l'.
                s = s.substring(3);
                s = s.replace('g', 'l');
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db=sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ControlActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }

                });


                File file_0 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader=null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file. When the file is there, the reader is opened and then closed
                    // in finally.
                    if (file_0.exists()) {
                        reader = new FileReader(file_0);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }  finally {
                    if (reader!=null) {
                        try {
                            reader.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Single-thread pool, one 93 ms sleep, then shutdown.
                ScheduledExecutorService scheduler_0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler_0.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                scheduler_0.shutdown();

                // Same exists-then-open pattern as above. If the file is absent, reader_0 stays
                // null and the finally block skips the close.
                File file_1 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader_0 = null;
                try {
                    if (file_1.exists()) {
                        reader_0 = new FileReader(file_1);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader_0!=null) {
                        try {
                            reader_0.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View recordView = (View) findViewById(R.id.kkprvlgktwmlcsgtbvlulafk);
        recordView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                File afile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The 44 ms sleep runs on a pool thread while the database work below continues on
                // the main thread.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // Opened, written and closed before the toast is posted.
                SQLiteDatabase rdb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    rdb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    rdb.close();
                    sqLiteOpenHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                ViewPropertyAnimator animator_0 = recordView.animate();
                // Shrinks the view to about 0.79 of its size in 48 ms.
                animator_0.scaleX(0.78533113f).scaleY(0.78533113f).setDuration(48).start();
            }
        });

        findViewById(R.id.mbnlnlvetnbpzjqrjxqsbgwo).setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // The first of two helper blocks in this listener. The two activity starts and the
                // toast come between them.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase hdb=sqLiteOpenHelper.getWritableDatabase();
                try {
                    hdb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    hdb.close();
                    sqLiteOpenHelper.close();
                }

                File afile = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent_0 = new Intent();
                intent_0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent_0);
                // Builds a path only. No file is read or written.
                File fr = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Two activity starts in a row. The second is on top when this activity yields the
                // screen.
                startActivity(intent_1);

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ControlActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The second helper is created and closed independently of the first, even if both
                // use the same database name.
                SQLiteOpenHelper sqLiteOpenHelper_0 = new SQLiteOpenHelper(ControlActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase rdb=sqLiteOpenHelper_0.getWritableDatabase();
                try {
                    rdb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    rdb.close();
                    sqLiteOpenHelper_0.close();
                }
            }
        });

        findViewById(R.id.wlftopvjrkounohzmzptkr).setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                String t = StringDecoder.decode("","");
                // Needs at least three characters. replace maps every 's' to 'c'.
                t = t.substring(3);
                t = t.replace('s', 'c');
                File rfile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader rdr = null;
                try {
                    // Opens the file only if it exists and closes it in finally. An IOException is
                    // logged and the toast still shows.
                    if (rfile.exists()) {
                        rdr = new FileReader(rfile);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rdr!=null) {
                        try {
                            rdr.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ControlActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }

                });
            }
        });

        // Runs the helper chain once all listeners are attached. It ends at measureSquareRoot.
        stampThenRelay();



        // The instance is not stored, so only its constructor's effects remain.
        new WarmupHelper();

        // The message comes from a string resource, so it follows the device's locale rather than
        // StringDecoder.
        Toast.makeText(this, getString(R.string.hdcdochnuyaxevd), Toast.LENGTH_SHORT).show();
    }
}

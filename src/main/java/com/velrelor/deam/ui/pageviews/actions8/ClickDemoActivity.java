/*
 * An Android screen that inflates its layout and attaches click listeners to eight views. Each
 * listener runs its own fixed series of side effects on the main thread. These include opening a
 * SQLite database through an inline SQLiteOpenHelper and running one bound-argument statement,
 * writing or deleting a file in the app's private files directory, starting another activity of
 * this package by class name, showing a toast, and animating the clicked view. Short sleeps are
 * handed to throwaway executors. Database names, SQL, file names, class names and toast texts all
 * come from StringDecoder.decode at the moment they are used. After wiring the listeners, onCreate
 * runs initSetup, fills a model.Payload and shows a resource-based toast.
 */
package com.velrelor.deam.ui.pageviews.actions8;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so no state carries over between clicks. Each listener is an anonymous inner
 * class that reaches the activity through ClickDemoActivity.this, for the Context that helpers and
 * toasts need, or through implicit calls such as getPackageName and getFilesDir.
 */
public class ClickDemoActivity extends Activity {
    public void measureSquareRoot() {
        double sr = Math.sqrt(274);
        double pw = Math.pow(sr, 2);
    }

    /**
     * Runs once from onCreate, after every listener is attached. substring(1) needs the returned
     * text to hold at least one character, or String throws StringIndexOutOfBoundsException.
     * Nothing here catches it, so onCreate would fail before the payload and toast steps.
     */
    public void initSetup() {
        String t = StringDecoder.decode("", "").substring(1).toUpperCase();
        measureSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because before the layout is set those lookups
        // return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_htrvvpdrldiidtgkvncdlmydt);

        // The first listener only opens one database, runs one statement and closes it. The view
        // is not kept in a local because the handler never touches it again.
        findViewById(R.id.caibrgdzipyogms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String now = String.valueOf(new Date().getTime());
                long sys = System.currentTimeMillis();

                // With a version of 1 and a null cursor factory, the first getWritableDatabase
                // creates the named file and calls onCreate. Later opens find version 1 already
                // stored, so they skip both onCreate and the empty onUpgrade.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by formatting the first decoded template
                        // with the second decoded value. It runs only when the database file does
                        // not exist yet, not on every click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database, and creating it on the first click, does disk I/O on the
                // UI thread, so a slow disk delays drawing until it returns.
                SQLiteDatabase writable1 = helper1.getWritableDatabase();
                // The finally block closes the database even when execSQL throws SQLException. The
                // exception still leaves onClick uncaught, so the later steps in the handler do
                // not run.
                try {
                    // execSQL with an Object array binds the two decoded values to the statement's
                    // placeholders in order, so the values are never spliced into the SQL text.
                    writable1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both are released before the
                    // handler goes on, so every click reopens from scratch.
                    writable1.close();
                    helper1.close();
                }

                String ts = String.valueOf(new Date().getTime());
                long sys2 = System.currentTimeMillis();
            }
        });

        // Declared final so the anonymous listener below can capture it and animate this same
        // view.
        final View targetB = findViewById(R.id.kfgbctdpqtqomkuanqpfzlg);
        targetB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sysInfo = StringDecoder.decode("", "");
                String p = sysInfo.substring(0);
                String q = sysInfo.replace('b', 'w');

                // Same open, execute, close pattern as the first handler. The two helpers in this
                // handler may point at one file or two, depending on the names they are given.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable1 = helper1.getWritableDatabase();
                try {
                    writable1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable1.close();
                    helper1.close();
                }

                String t1 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();

                // A separate helper instance, opened only after the first database is closed, so
                // the two connections never overlap within one click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable2 = helper2.getWritableDatabase();
                try {
                    writable2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable2.close();
                    helper2.close();
                }

                // alpha takes an absolute target, so the first click fades the view to about 0.588
                // over 322 ms. Later clicks leave it there rather than dimming it further.
                targetB.animate().alpha(0.58787876f).setDuration(322L).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // An explicit intent naming a class inside this package. The class must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                // This activity stays on the back stack beneath it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation is absolute as well: the view turns to 216 degrees over 604 ms on the
                // first click, and repeat clicks find it already there.
                targetB.animate().rotation(216.0f).setDuration(604L).start();

                // A one-thread pool created per click. shutdown lets the queued 90 ms sleep finish
                // but refuses new tasks, so the worker thread ends afterwards and nothing piles up
                // across clicks. The sleep never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
            }
        });

        final View targetC = findViewById(R.id.wyqdeuyilihawobmmtirbf);
        targetC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String now = String.valueOf(new Date().getTime());
                long sys = System.currentTimeMillis();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable1 = helper1.getWritableDatabase();
                try {
                    writable1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable1.close();
                    helper1.close();
                }

                // Turns to an absolute 303 degrees over 131 ms, while the database work below
                // continues on the same thread.
                targetC.animate().rotation(303.0f).setDuration(131L).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable3 = helper3.getWritableDatabase();
                try {
                    writable3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable3.close();
                    helper3.close();
                }

                // The file sits in the app's internal files directory. FileWriter creates it if
                // absent, or truncates it if present, and encodes with the platform default
                // charset.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w stays null when the FileWriter constructor itself failed. close also
                    // flushes, so on that path the text reaches disk only here.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // startActivity returns at once. The new activity's lifecycle runs on this same
                // main thread only after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Because of that ordering, if this name matches f, the file is deleted before the
                // started activity can read it. If the file is missing, exists() returns false and
                // nothing is deleted.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }

                String t = StringDecoder.decode("", "");
                String t1 = t.substring(0);
                String t2 = t.replace('y', 'm');
            }
        });

        // Shows a toast, launches another activity, then rotates this view to an absolute 96
        // degrees over 321 ms. The animation still starts while the new activity is being brought
        // up.
        final View targetD = findViewById(R.id.wbqawalvfhvqztntzbnnalgf);
        targetD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                targetD.animate().rotation(96.0f).setDuration(321L).start();
            }
        });

        final View targetE = findViewById(R.id.xrnfjxfxlzfiscy);
        targetE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens its own database through the same helper pattern. Its onCreate runs only
                // if this file name has not been created by an earlier click or handler.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable4 = helper4.getWritableDatabase();
                try {
                    writable4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable4.close();
                    helper4.close();
                }

                // Both translations are absolute pixel offsets from the laid-out position. The
                // view slides to (36, 65) over 331 ms, and repeat clicks keep it at that spot.
                targetE.animate().translationX(36).translationY(65).setDuration(331L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // A second open, execute, close cycle after the toast. The toast is already shown
                // at this point because runOnUiThread ran it synchronously.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable5 = helper5.getWritableDatabase();
                try {
                    writable5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable5.close();
                    helper5.close();
                }

                // Hands a 68 ms sleep to a single throwaway worker, and shutdown lets the pool end
                // once that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
            }
        });

        final View targetF = findViewById(R.id.nrhkxatfjthjcozuhlgcutpbi);
        targetF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the target activity first. Everything after this still runs in the same
                // onClick before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                int a = Math.max(39, 374);
                String sa = String.valueOf(39);

                // Scales both axes to an absolute 1.1838821 over 215 ms. A second click does not
                // grow the view further.
                targetF.animate().scaleX(1.1838821f).scaleY(1.1838821f).setDuration(215L).start();

                String ts1 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();

                // The core size is 4, but the pool creates threads one per submitted task while
                // below that size, so this single task starts only one thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor2.shutdown();

                // The database step runs last in this handler, so a SQLException here comes only
                // after the navigation and animations have already been launched.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable6 = helper6.getWritableDatabase();
                try {
                    writable6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable6.close();
                    helper6.close();
                }
            }
        });

        final View targetG = findViewById(R.id.heduvwovoqrdzyyrqdutk);
        targetG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same create-or-truncate write into the files directory as the third handler.
                // Failures are printed and ignored.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to an absolute 241 degrees over 201 ms.
                targetG.animate().rotation(241.0f).setDuration(201L).start();

                String s = StringDecoder.decode("", "");
                // substring(3) needs s to have at least three characters, or
                // StringIndexOutOfBoundsException leaves onClick. The database write and activity
                // start that follow would then not run.
                String str = s.substring(3);
                String str2 = s.replace('z', 'z');

                // Uses the same helper pattern. The database step runs after the file write, so a
                // file failure never blocks it.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable8 = helper8.getWritableDatabase();
                try {
                    writable8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable8.close();
                    helper8.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The main-looper Handler runs this about 399 ms later, even if the started
                // activity has covered this one by then. Nothing removes the callback, so targetG
                // and the activity stay reachable until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetG.setVisibility(View.VISIBLE);
                    }
                }, 399);
            }
        });

        final View targetH = findViewById(R.id.roekteydwvhuyedefsqfyirt);
        targetH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int m = Math.max(1, 775);
                String sm = String.valueOf(1);

                // The first of two database cycles in this handler. The rotation between them
                // starts only after this one has closed.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable9 = helper9.getWritableDatabase();
                try {
                    writable9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable9.close();
                    helper9.close();
                }

                // Rotates to an absolute 27 degrees over 68 ms. Since it is so short, it usually
                // finishes during the second database cycle on the same thread.
                targetH.animate().rotation(27.0f).setDuration(68L).start();

                int m2 = Math.max(397, 235);
                String sm2 = String.valueOf(397);

                // The second helper is opened only after helper9 is closed, so the two never hold
                // the database open at the same time.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable10 = helper10.getWritableDatabase();
                try {
                    writable10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable10.close();
                    helper10.close();
                }
            }
        });

        // Runs after every listener is attached. If it throws, the views are already wired, but
        // the payload and toast below are skipped.
        initSetup();

        // Each of the twelve fields gets its own decode call, evaluated in order from value1 to
        // value12. The object lives only in this onCreate call.
        model.Payload payload = new model.Payload();
        payload.value1 = StringDecoder.decode("", "");
        payload.value2 = StringDecoder.decode("", "");
        payload.value3 = StringDecoder.decode("", "");
        payload.value4 = StringDecoder.decode("", "");
        payload.value5 = StringDecoder.decode("", "");
        payload.value6 = StringDecoder.decode("", "");
        payload.value7 = StringDecoder.decode("", "");
        payload.value8 = StringDecoder.decode("", "");
        payload.value9 = StringDecoder.decode("", "");
        payload.value10 = StringDecoder.decode("", "");
        payload.value11 = StringDecoder.decode("", "");
        payload.value12 = StringDecoder.decode("", "");

        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast shows on each recreation and not just the first launch.
        Toast.makeText(this, getString(R.string.sjiewfjhghjebcegexq), Toast.LENGTH_SHORT).show();
    }
}

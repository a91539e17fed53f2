/*
 * Wires thirteen views of one layout to click handlers, each running a fixed sequence of steps on
 * the UI thread. The steps launch activities of this app by class name, open a version-1 SQLite
 * database through a one-off SQLiteOpenHelper to run one statement with bound values, and open,
 * write or delete files in the app's private files directory. They also animate the tapped view,
 * show toasts and hand short sleeps to one-off thread pools. Every string these steps use comes
 * from StringDecoder.decode. onCreate inflates the layout, registers all handlers, runs the chain
 * verifyRootAndLabel → buildLabelTail → buildLabelHead → checkSquareRoot, fills a ConfigRecord and
 * shows a resource toast. The class declares no fields, so separate clicks share no in-memory
 * state.
 */
package com.velrelor.deam.ui.pageviews.mmwtflqyfwslbiiioosbfu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.ConfigRecord;

public class GvustckfxiummitlkoejawifqActivity extends Activity {

    /**
     * Last link of the chain started by verifyRootAndLabel, with no callees. It squares the root
     * of 514 (about 22.6716) back to 514, or to a value within a rounding step of it, so an exact
     * equality test on check would not be dependable.
     */
    public void checkSquareRoot() {
        double side = Math.sqrt(514);
        double check = Math.pow(side, 2);
    }

    /**
     * Second link of the chain: it drops the first four characters of the decoded value and
     * upper-cases the rest, so a value like "ab12XYZ" gives "XYZ". substring(4) needs at least
     * four characters, and a shorter value throws StringIndexOutOfBoundsException up through
     * verifyRootAndLabel into onCreate. toUpperCase() follows the default locale, so under a
     * Turkish locale a lowercase i becomes a dotted capital İ.
     */
    public void buildLabelTail() {
        String result = StringDecoder.decode("", "");
        String tail = result.substring(4).toUpperCase();
        buildLabelHead();
    }

    /**
     * substring(0) returns the whole string, so this step cannot fail on length the way
     * buildLabelTail can; head is just the upper-cased decoded value. It then moves the chain on
     * to checkSquareRoot.
     */
    public void buildLabelHead() {
        String result = StringDecoder.decode("", "");
        String head = result.substring(0).toUpperCase();
        checkSquareRoot();
    }

    /**
     * Entry point of the chain that onCreate calls once all listeners are registered. It computes
     * the root of 515 (about 22.6936) and squares it back to roughly 515, then calls
     * buildLabelTail. Any exception raised further down the chain ends up in onCreate.
     */
    public void verifyRootAndLabel() {
        double deep = Math.sqrt(515);
        double check = Math.pow(deep, 2);
        buildLabelTail();
    }

    /**
     * Order matters here: setContentView must run before any findViewById, because the lookups
     * search only the inflated layout. A missing id returns null, and the setOnClickListener call
     * after it then throws NullPointerException. Listeners run only on later taps, on the main
     * thread, so verifyRootAndLabel and the ConfigRecord setup always finish before any handler
     * body runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vustckfxiummitlkoejawifq);

        // layBtn0 is a local that the anonymous listener captures; it compiles only because it is
        // never reassigned, which makes it effectively final.
        View layBtn0 = findViewById(R.id.apvqzgouuojwdhzb);
        layBtn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both rotation calls target the same property on the same view's animator, and
                // starting the second cancels the first. The button therefore turns to 247 degrees
                // over 760 ms and does not stop at 243 first. Rotation is an absolute angle, so a
                // second tap finds the view already at 247 and shows no turn.
                layBtn0.animate().rotation(243f).setDuration(900).start();
                // substring(2) needs a decoded value of at least two characters; a shorter one
                // throws StringIndexOutOfBoundsException and skips every later step of this click.
                String deepKey1 = StringDecoder.decode("", "");
                deepKey1.substring(2);
                deepKey1.replace('e', 't');
                layBtn0.animate().rotation(247f).setDuration(760).start();
                // setClassName pairs this app's package with a decoded class name to make an
                // explicit intent. The named activity must be declared in this app's manifest, or
                // startActivity throws ActivityNotFoundException and the rest of the handler does
                // not run. startActivity only queues the launch, so the database and file steps
                // below still run in this same click before the new screen shows.
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i0);
                // A new helper is built per click with version 1. Its onCreate runs only when the
                // database file does not exist yet, and because the version never changes,
                // onUpgrade is never reached. The format template may refer to at most the one
                // argument supplied; a second specifier throws MissingFormatArgumentException
                // while the database is being created.
                SQLiteOpenHelper openHerf7 = new SQLiteOpenHelper(GvustckfxiummitlkoejawifqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the database, or creates it, on the UI thread, so its
                // disk work holds up the return from the click. The statement gets two bound
                // decoded values; if it has fewer than two ? placeholders, Android throws
                // IllegalArgumentException for too many bind arguments. The finally block closes
                // both the database and the helper even when execSQL throws, and the exception
                // still leaves the handler.
                SQLiteDatabase db0 = openHerf7.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {db0.close(); openHerf7.close();}
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i1);
                // Constructing a File only builds a path under getFilesDir(); it touches no disk
                // and creates nothing.
                File cf02 = new File(GvustckfxiummitlkoejawifqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String deepKey2 = StringDecoder.decode("", "");
                deepKey2.substring(2);
                deepKey2.replace('u', 'k');
                // This is the third launch in the click. With default launch modes each
                // startActivity pushes another activity, so the last one launched ends on top.
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i3);
                // The exists() check comes before delete(). delete() signals failure only by
                // returning false, never by throwing.
                File cfDel02 = new File(GvustckfxiummitlkoejawifqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cfDel02.exists()) {cfDel02.delete();}
            }
        });
        View layBtn1 = findViewById(R.id.jwoxwjniiezpehrsn);
        layBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first. The view is then shrunk to about 54% of its size (0.542)
                // over 657 ms; the scale is absolute, so repeated taps leave it at the same size.
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i0);
                layBtn1.animate().scaleX(0.54229283f).scaleY(0.54229283f).setDuration(657).start();
                // execute hands the 50 ms sleep to a worker thread, so the UI thread is not
                // paused. shutdown() returns at once: the queued sleep still finishes, and the
                // pool refuses new tasks and lets its threads end afterward.
                java.util.concurrent.ScheduledExecutorService exe0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exe0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                exe0.shutdown();
                // This is the same one-off helper pattern as in the first handler: the template
                // runs on first creation, two values are bound, and both objects are closed in
                // finally.
                SQLiteOpenHelper openHerf7 = new SQLiteOpenHelper(GvustckfxiummitlkoejawifqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = openHerf7.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {db0.close(); openHerf7.close();}
                // Each pool serves a single task, so only one of its two possible threads is ever
                // started.
                java.util.concurrent.ScheduledExecutorService exe1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exe1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                exe1.shutdown();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i1);
                // The reader is declared outside the try and closed in finally behind a null
                // check, because the FileReader constructor can throw before fr02 is assigned.
                // FileNotFoundException is an IOException, so a file that vanishes or is
                // unreadable after exists() returned true lands in the catch and does not escape
                // the click.
                File cf02 = new File(GvustckfxiummitlkoejawifqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cf02.exists()) {
                    Reader fr02 = null;
                    try {
                        fr02 = new FileReader(cf02);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr02 != null) {
                            try {
                                fr02.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A single-thread pool runs an 89 ms sleep off the UI thread, then shuts down
                // without waiting for it.
                java.util.concurrent.ScheduledExecutorService exe3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exe3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                exe3.shutdown();
            }
        });
        // The view is looked up and given its listener in one expression because this handler
        // never refers to its own view.
        findViewById(R.id.oihxforwoztoljticutkji).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database round runs first here, before any launch. A failure in opening or
                // executing therefore stops the handler before the activity starts.
                SQLiteOpenHelper openHerf7 = new SQLiteOpenHelper(GvustckfxiummitlkoejawifqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = openHerf7.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {db0.close(); openHerf7.close();}
                // SystemClock.sleep(0) returns at once, so this task ends as soon as a worker
                // thread picks it up.
                java.util.concurrent.ScheduledExecutorService exe1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exe1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                exe1.shutdown();
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i0);
                // The pool may hold three threads, but only one task is submitted, so only one
                // thread is created.
                java.util.concurrent.ScheduledExecutorService exe2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exe2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                exe2.shutdown();
            }
        });
        findViewById(R.id.ugeznmamclewcygebntkypr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(186, 32);
                String.valueOf(186);
                // The click already runs on the main thread, so runOnUiThread runs the toast
                // inline and does not post it for later.
                GvustckfxiummitlkoejawifqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GvustckfxiummitlkoejawifqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File cf00 = new File(GvustckfxiummitlkoejawifqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // substring(3) needs at least three characters in the decoded value, or
                // StringIndexOutOfBoundsException ends the click here, before the file write and
                // the launch.
                String deepKey3 = StringDecoder.decode("", "");
                deepKey3.substring(3);
                deepKey3.replace('e', 'a');
                java.util.concurrent.ScheduledExecutorService exe0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exe0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                exe0.shutdown();
                // FileWriter creates the file if it is absent and truncates it if present, so each
                // tap replaces the contents rather than adding to them. The text is encoded in the
                // platform default charset, which is UTF-8 on Android.
                File cf03 = new File(GvustckfxiummitlkoejawifqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw03 = null;
                try {
                        fw03 = new FileWriter(cf03);
                        fw03.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() also flushes the writer's buffered text to disk. The null guard
                    // covers the case where the FileWriter constructor threw before fw03 was set.
                    if (fw03 != null) {
                        try {
                            fw03.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i1);
                // The write above and this database round are independent: a failed write is only
                // printed, and the database step still runs.
                SQLiteOpenHelper openHerf5 = new SQLiteOpenHelper(GvustckfxiummitlkoejawifqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = openHerf5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {db5.close(); openHerf5.close();}
            }
        });
        View layBtn5 = findViewById(R.id.lxpfabgjlenhozlh);
        layBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first, then three database rounds spread across the click. Each round
                // opens and closes its own helper, so none holds a connection open while the next
                // one starts.
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i0);
                SQLiteOpenHelper openHerf7 = new SQLiteOpenHelper(GvustckfxiummitlkoejawifqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = openHerf7.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {db0.close(); openHerf7.close();}
                File cf01 = new File(GvustckfxiummitlkoejawifqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i2);
                // This is the second helper in this click. If it names the same database file as
                // the first, its onCreate will not run again, because the file already exists by
                // then.
                SQLiteOpenHelper openHerf8 = new SQLiteOpenHelper(GvustckfxiummitlkoejawifqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = openHerf8.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {db1.close(); openHerf8.close();}
                // Deletion happens after both database rounds and the launch, so if any of them
                // throws, the file is kept.
                File cfDel03 = new File(GvustckfxiummitlkoejawifqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cfDel03.exists()) {cfDel03.delete();}
                // Rotation is an absolute angle: the first tap turns the view to 78 degrees in 199
                // ms, and later taps find it already there.
                layBtn5.animate().rotation(78f).setDuration(199).start();
                // substring(2) needs at least two characters, or the exception skips the last
                // database round.
                String deepKey5 = StringDecoder.decode("", "");
                deepKey5.substring(2);
                deepKey5.replace('n', 'y');
                // This is the third database round of the click; it runs after the animation has
                // only been started, because animations are asynchronous and do not block.
                SQLiteOpenHelper openHerf9 = new SQLiteOpenHelper(GvustckfxiummitlkoejawifqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = openHerf9.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {db2.close(); openHerf9.close();}
            }
        });
        View layBtn6 = findViewById(R.id.mnzkgoyghmikzgjan);
        layBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cf00 is opened only after exists() confirms it is there. The reader is closed in
                // finally, so no file handle outlives the click.
                File cf00 = new File(GvustckfxiummitlkoejawifqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cf00.exists()) {
                    Reader fr03 = null;
                    try {
                        fr03 = new FileReader(cf00);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr03 != null) {
                            try {
                                fr03.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // substring(2) needs at least two characters, or the animation below never starts.
                String deepKey6 = StringDecoder.decode("", "");
                deepKey6.substring(2);
                deepKey6.replace('y', 'h');
                // Translation values are absolute pixel offsets from the layout position, here 59
                // px right and 61 px down, reached in 113 ms. Repeated taps therefore do not drift
                // the view further.
                layBtn6.animate().translationX(59f).translationY(61f).setDuration(113).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View layBtn7 = findViewById(R.id.btjxlpjfplvryhakbrwwy);
        layBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The runnable is posted to the main looper and fires 463 ms later on the UI
                // thread. That is while the 814 ms move below is still running. The Handler keeps
                // the runnable, and through it the activity, alive until it fires.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layBtn7.setVisibility(View.VISIBLE);
                    }
                }, 463);
                layBtn7.animate().translationX(23f).translationY(27f).setDuration(814).start();
                // The database work runs right after the animation starts. A slow open on the UI
                // thread can make the move's first frames stutter.
                SQLiteOpenHelper openHerf7 = new SQLiteOpenHelper(GvustckfxiummitlkoejawifqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = openHerf7.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {db0.close(); openHerf7.close();}
            }
        });
        findViewById(R.id.ccsfhqmudjosqjuo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler shows a decoded toast inline, launches an activity, runs one
                // database round, and finally starts a 17 ms background sleep.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                GvustckfxiummitlkoejawifqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GvustckfxiummitlkoejawifqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i0);
                // The launch above is only queued, so this database round still completes in the
                // same click even if the new activity fails to start later.
                SQLiteOpenHelper openHerf7 = new SQLiteOpenHelper(GvustckfxiummitlkoejawifqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = openHerf7.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {db0.close(); openHerf7.close();}
                // A four-thread pool is given one task, so a single worker runs the 17 ms sleep
                // and the pool then shuts down.
                java.util.concurrent.ScheduledExecutorService exe1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exe1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                exe1.shutdown();
            }
        });
        View layBtn9 = findViewById(R.id.hnslxtmqxvsddjmfrlkv);
        layBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four open-execute-close rounds run back to back on the UI thread, and each
                // reopens the database. If they name the same file, only the first round can
                // trigger onCreate.
                SQLiteOpenHelper openHerf7 = new SQLiteOpenHelper(GvustckfxiummitlkoejawifqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = openHerf7.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {db0.close(); openHerf7.close();}
                // The launch sits between the first and second rounds, so an
                // ActivityNotFoundException here leaves only the first round done.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i1);
                SQLiteOpenHelper openHerf8 = new SQLiteOpenHelper(GvustckfxiummitlkoejawifqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = openHerf8.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {db1.close(); openHerf8.close();}
                File cf02 = new File(GvustckfxiummitlkoejawifqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(777, 3);
                String.valueOf(777);
                SQLiteOpenHelper openHerf9 = new SQLiteOpenHelper(GvustckfxiummitlkoejawifqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = openHerf9.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {db2.close(); openHerf9.close();}
                // The view moves to 44 px right and 61 px down over 936 ms while the remaining
                // work continues; the animation does not wait for it.
                layBtn9.animate().translationX(44f).translationY(61f).setDuration(936).start();
                java.util.concurrent.ScheduledExecutorService exe3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exe3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                exe3.shutdown();
                // In this fourth round the helper and database are again closed in finally, so an
                // exception here still releases them before the file delete is skipped.
                SQLiteOpenHelper openHerf12 = new SQLiteOpenHelper(GvustckfxiummitlkoejawifqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = openHerf12.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {db3.close(); openHerf12.close();}
                // This deletion is the last step, so it runs only if all four database rounds and
                // the launch succeeded.
                File cfDel06 = new File(GvustckfxiummitlkoejawifqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cfDel06.exists()) {cfDel06.delete();}
            }
        });
        View layBtn10 = findViewById(R.id.kngecumjlucnamo);
        layBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database round runs before the launch. An exception from execSQL leaves the
                // database closed and prevents the launch and the animations.
                SQLiteOpenHelper openHerf7 = new SQLiteOpenHelper(GvustckfxiummitlkoejawifqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = openHerf7.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {db0.close(); openHerf7.close();}
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i1);
                // Alpha and translation are different properties, so the second animate() call
                // does not cancel the first. The view fades to about 6% opacity over 252 ms while
                // moving 2 px right and 12 px down over 248 ms. A nearly transparent view still
                // receives clicks.
                layBtn10.animate().alpha(0.058559835f).setDuration(252).start();
                Math.max(109, 777);
                String.valueOf(109);
                layBtn10.animate().translationX(2f).translationY(12f).setDuration(248).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View layBtn11 = findViewById(R.id.lmobnljvjzfeyba);
        layBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep goes to a one-thread pool, so the scale animation below starts at
                // once, without waiting 89 ms.
                java.util.concurrent.ScheduledExecutorService exe0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exe0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                exe0.shutdown();
                // The view scales to about 36% (0.358) over 586 ms. The scale is absolute, so
                // later taps keep that size.
                layBtn11.animate().scaleX(0.35780728f).scaleY(0.35780728f).setDuration(586).start();
            }
        });
        findViewById(R.id.xbcjzccopjwhtrqld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 88 ms sleep runs on a four-thread pool that only ever starts one thread for
                // its single task.
                java.util.concurrent.ScheduledExecutorService exe0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exe0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                exe0.shutdown();
                SQLiteOpenHelper openHerf7 = new SQLiteOpenHelper(GvustckfxiummitlkoejawifqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = openHerf7.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {db0.close(); openHerf7.close();}
                Math.max(194, 353);
                String.valueOf(194);
                // The delete comes before the launch and the second database round. If the delete
                // fails, it only returns false, so those later steps still run.
                File cfDel01 = new File(GvustckfxiummitlkoejawifqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cfDel01.exists()) {cfDel01.delete();}
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i4);
                File cf05 = new File(GvustckfxiummitlkoejawifqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // This second round of the click repeats the pattern with its own helper. It runs
                // after the launch has been queued, so the new activity appears only after this
                // work returns.
                SQLiteOpenHelper openHerf13 = new SQLiteOpenHelper(GvustckfxiummitlkoejawifqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = openHerf13.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {db1.close(); openHerf13.close();}
            }
        });
        View layBtn13 = findViewById(R.id.ynaxvdczurytmnqcurdo);
        layBtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast runs inline because the click is already on the main thread. The alpha
                // change to about 68% over 199 ms then starts alongside it.
                GvustckfxiummitlkoejawifqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GvustckfxiummitlkoejawifqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                layBtn13.animate().alpha(0.68147033f).setDuration(199).start();
                // This round runs between the animation start and the background sleep. Its
                // exceptions skip the sleep and the string steps after it.
                SQLiteOpenHelper openHerf7 = new SQLiteOpenHelper(GvustckfxiummitlkoejawifqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = openHerf7.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {db0.close(); openHerf7.close();}
                // A 36 ms sleep runs on one worker of a four-thread pool, which is shut down
                // straight after the task is handed over.
                java.util.concurrent.ScheduledExecutorService exe1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exe1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                exe1.shutdown();
                // substring(1) needs at least one character, so this is the only string step in
                // this click that throws on an empty decoded value.
                String deepKey19 = StringDecoder.decode("", "");
                deepKey19.substring(1);
                deepKey19.replace('k', 'y');
            }
        });
        // This runs after every listener is registered. An exception from the chain, such as a
        // value shorter than four characters in buildLabelTail, ends onCreate before the
        // ConfigRecord is filled and the final toast shows.
        verifyRootAndLabel();
        // A new ConfigRecord gets seventeen fields, first through seventeenth, each set from its
        // own decode call in order.
        ConfigRecord bindEx0 = new ConfigRecord();
        bindEx0.first = StringDecoder.decode("", "");
        bindEx0.second = StringDecoder.decode("", "");
        bindEx0.third = StringDecoder.decode("", "");
        bindEx0.fourth = StringDecoder.decode("", "");
        bindEx0.fifth = StringDecoder.decode("", "");
        bindEx0.sixth = StringDecoder.decode("", "");
        bindEx0.seventh = StringDecoder.decode("", "");
        bindEx0.eighth = StringDecoder.decode("", "");
        bindEx0.ninth = StringDecoder.decode("", "");
        bindEx0.tenth = StringDecoder.decode("", "");
        bindEx0.eleventh = StringDecoder.decode("", "");
        bindEx0.twelfth = StringDecoder.decode("", "");
        bindEx0.thirteenth = StringDecoder.decode("", "");
        bindEx0.fourteenth = StringDecoder.decode("", "");
        bindEx0.fifteenth = StringDecoder.decode("", "");
        bindEx0.sixteenth = StringDecoder.decode("", "");
        bindEx0.seventeenth = StringDecoder.decode("", "");
        // Unlike the handlers' toasts, this text comes from a string resource through getString.
        // It is shown directly, because onCreate already runs on the main thread.
        Toast.makeText(this, getString(R.string.cjglofyglnscunclvbgj), Toast.LENGTH_SHORT).show();
    }
}

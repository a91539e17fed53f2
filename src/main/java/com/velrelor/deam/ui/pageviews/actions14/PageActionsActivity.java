/*
 * Wires seventeen clickable views to handlers that combine three kinds of side effect: launching
 * other activities of the same app by class name, writing rows through short-lived
 * SQLiteOpenHelper instances, and touching files under the app's private files directory, with
 * view animations, short background sleeps and toasts in between. Database names, SQL, file names
 * and most messages come from StringDecoder.decode at the point of use, so no text is cached
 * between clicks. onCreate inflates the layout, registers every listener, runs the
 * refreshTimestamp, buildTitle, computeSquare, buildSubtitle chain once, and then shows a toast
 * from a string resource. The class has no fields, so handlers share no state, and any handler
 * that uses a database opens and closes its own handles within that one click.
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

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextHolder;

/**
 * Declares no fields, so all state lives in locals of onCreate and its listeners. Each listener
 * therefore captures its view variable (v, v2, vC and so on) as an effectively final local rather
 * than reading a member.
 */
public class PageActionsActivity extends Activity {

    /**
     * Second step of the chain started by refreshTimestamp. It uppercases the decoded text after
     * dropping its first three characters, then passes control on to computeSquare.
     */
    public void buildTitle() {
        // substring(3) needs the decoded text to be at least three characters long. Otherwise
        // StringIndexOutOfBoundsException propagates through refreshTimestamp into onCreate, and
        // the activity fails before its closing toast.
        String title = StringDecoder.decode("","").substring(3).toUpperCase(); computeSquare();
    }

    /**
     * Last link of the chain. It drops one leading character and uppercases the rest.
     */
    public void buildSubtitle() {
        // substring(1) needs at least one character. A one-character result yields "", and
        // toUpperCase keeps it "".
        String subtitle = StringDecoder.decode("","").substring(1).toUpperCase();
    }

    /**
     * Entry point of the helper chain, called once from onCreate after all listeners are
     * registered. It reads the wall clock and renders it with Date.toString, which uses the
     * default time zone, before calling buildTitle.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis(); String dateText = new Date(now).toString(); buildTitle();
    }

    /**
     * Third step of the chain, which sends 655 through a square root and back before calling
     * buildSubtitle.
     */
    public void computeSquare() {
        // sqrt(655) is about 25.5930, and squaring it gives 655 or a double a few units in the
        // last place away, because each step rounds.
        double root = Math.sqrt(655); double square = Math.pow(root, 2); buildSubtitle();
    }

    /**
     * super.onCreate must come first, and setContentView must precede every findViewById below
     * because lookups search the inflated hierarchy. A missing id returns null, and the chained
     * setOnClickListener then throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lcrgizcifwhnnlbbvjdjdfxdx);
        // In order, this handler starts an activity, writes through two separate helpers, runs a
        // 13 ms sleep on a pool thread and deletes a named file if it exists.
        findViewById(R.id.eafzhmjcbfgmjhqwokf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the rest of this handler runs to
                // completion on the UI thread before the new screen appears. setClassName with
                // getPackageName() targets a component of this app, and an undeclared class makes
                // startActivity throw ActivityNotFoundException.
                Intent launch = new Intent(); Intent target = launch.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(target); String stamp = String.valueOf(new Date().getTime()); long millis = System.currentTimeMillis(); SQLiteOpenHelper db4 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database has no schema version
                    // yet, that is, on the first getWritableDatabase for that name. Later opens at
                    // version 1 skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded statement is a format pattern, and String.format inserts the
                        // second decoded value into its specifiers before execution. A malformed
                        // specifier throws IllegalFormatException, which makes getWritableDatabase
                        // fail.
                        String createSql = StringDecoder.decode("",""); db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    // Left empty because every helper in this class is built at version 1, so none
                    // of them writes a lower nonzero version that would lead here.
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db5 = db4.getWritableDatabase(); try {
                    // Binding is positional: the first array element fills the first ? in the
                    // decoded statement, and the second fills the next. The finally block releases
                    // the database and the helper even when execSQL throws, but the exception
                    // still leaves onClick.
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db5.close(); db4.close(); } ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(4); exec6.execute(new Runnable() {
                    // Runs on a pool thread, so the sleep holds that worker and not the UI thread.
                    @Override
                    public void run() {
                        // SystemClock.sleep defers interrupts instead of throwing, so the full 13
                        // ms always elapses. The shutdown() call that follows lets this already
                        // submitted task finish and then lets the pool's thread end.
                        long delay = 13L; SystemClock.sleep(delay);
                    }
                }); exec6.shutdown(); SQLiteOpenHelper db7 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    // Built exactly like the first helper. If both decode to the same database
                    // name, the file already exists and this onCreate is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("",""); db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db8 = db7.getWritableDatabase(); try {
                    // Closing the database before its helper keeps the order used throughout this
                    // class. After the finally block the handler deletes the named file only when
                    // exists() reports it.
                    db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db8.close(); db7.close(); } File f9 = new File(getFilesDir(), StringDecoder.decode("","")); if (f9.exists()) f9.delete();
            }
        });
        // The listener's parameter is named vv, so v inside refers to the registered view itself,
        // which is animated between two pairs of database writes.
        View v = findViewById(R.id.dxfrjfzfhrvrwcxczlqwcyme); v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // Each click builds a new helper object; only the first open of a given database
                // file triggers onCreate.
                SQLiteOpenHelper db = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("",""); db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db2 = db.getWritableDatabase(); try {
                    // The translation is started only after the first write returns, because
                    // execSQL is synchronous on the UI thread. Its frames cannot advance until
                    // this handler, including the second write, has finished.
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); db.close(); } v.animate().translationX(113F).translationY(190F).setDuration(950).start(); SQLiteOpenHelper db3 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The same pattern-plus-argument rule applies: a malformed specifier
                        // aborts the open and the rest of the click.
                        String createSql = StringDecoder.decode("",""); db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db4 = db3.getWritableDatabase(); try {
                    // Alpha is a different property from translation, so both animations run
                    // together: alpha toward 0.4252 over 802 ms and translation to (113, 190) over
                    // 950 ms.
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db4.close(); db3.close(); } v.animate().alpha(0.42520142F).setDuration(802).start();
            }
        });
        // rotation sets an absolute angle rather than adding one, so this view turns to 154
        // degrees over 624 ms. A second click, with the view already at 154, shows no further
        // turn.
        View v2 = findViewById(R.id.bpfykricktiyafthbjjvr); v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // The rotation starts before the first write, but its frames wait until the
                // handler returns because the write blocks the UI thread.
                v2.animate().rotation(154F).setDuration(624).start(); SQLiteOpenHelper dbA = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("",""); db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                }; SQLiteDatabase dbAd = dbA.getWritableDatabase(); try {
                    // After this write the handler probes fA, then launches an activity and opens
                    // a second helper. The probe opens a FileReader only when the file exists and
                    // closes it at once, so a missing file raises nothing and an unreadable one
                    // only prints a stack trace.
                    dbAd.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { dbAd.close(); dbA.close(); } String bA = StringDecoder.decode("",""); bA.substring(1); bA.replace('h','l'); Intent iA = new Intent(); Intent iAd = iA.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(iAd); File fA = new File(getFilesDir(), StringDecoder.decode("","")); Reader rA = null; try { if (fA.exists()) { rA = new FileReader(fA); } if (rA != null) rA.close(); } catch (IOException ioeA) { ioeA.printStackTrace(); } String cA = StringDecoder.decode("",""); cA.substring(2); cA.replace('r','j'); SQLiteOpenHelper dbB = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Second helper in the same click, with its own onCreate that runs only if
                        // this database is new.
                        String createSql = StringDecoder.decode("",""); db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                }; SQLiteDatabase dbBd = dbB.getWritableDatabase(); try {
                    // Once dbBd is closed, tB (84) is effectively final, so the anonymous Runnable
                    // can capture it. The pool starts threads lazily, one per submitted task up to
                    // its core size of 3, so only one worker is created here.
                    dbBd.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { dbBd.close(); dbB.close(); } long tB = 84L; ScheduledExecutorService eB = Executors.newScheduledThreadPool(3); eB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(tB);
                    }
                }); eB.shutdown();
            }
        });
        // Queues two activity launches in a single click, separated by a scale animation. Under
        // standard launch modes the second ends up above the first.
        View vC = findViewById(R.id.ttvedgjlrzznynmkcj); vC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View cC) {
                // Math.max(380, 953) evaluates to 953. The view scales uniformly to about 1.566
                // times its size on both axes over 563 ms while the launches are pending.
                Intent iC = new Intent(); iC.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(iC); int mC = Math.max(380, 953); String sC = String.valueOf(380); vC.animate().scaleX(1.5662254F).scaleY(1.5662254F).setDuration(563).start(); Intent iCC = new Intent(); iCC.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(iCC); ScheduledExecutorService eC = Executors.newScheduledThreadPool(1); long tC = 43L; eC.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 43 ms sleep uses a single-thread pool, so it runs on that pool's one
                        // worker.
                        SystemClock.sleep(tC);
                    }
                }); eC.shutdown(); int mCC = Math.max(200, 955); String sCC = String.valueOf(200); SQLiteOpenHelper dbC = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only on the first open of this database name.
                        String createSql = StringDecoder.decode("",""); db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                }; SQLiteDatabase dC = dbC.getWritableDatabase(); try {
                    // This write is the last action of the click, after both launches have been
                    // queued and the sleep task submitted.
                    dC.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { dC.close(); dbC.close(); }
            }
        });
        // In order, this handler probes a file, sleeps 65 ms in the background, then performs two
        // separate database writes.
        View v3 = findViewById(R.id.zvbzdcvuwrpvkzwquuxfvm); v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // The probe checks exists() before constructing the FileReader, so the common
                // missing-file case never throws FileNotFoundException.
                File fv = new File(getFilesDir(), StringDecoder.decode("","")); Reader rv = null; try { if (fv.exists()) { rv = new FileReader(fv); } if (rv != null) rv.close(); } catch (IOException e) { e.printStackTrace(); } ScheduledExecutorService ev = Executors.newScheduledThreadPool(1); ev.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Passes a literal, so nothing needs capturing from the enclosing scope.
                        SystemClock.sleep(65L);
                    }
                }); ev.shutdown(); String s1 = String.valueOf(new Date().getTime()); long l1 = System.currentTimeMillis(); SQLiteOpenHelper db5 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("",""); db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db7 = db5.getWritableDatabase(); try {
                    // Following this block, bv.substring(4) requires the decoded text to have at
                    // least four characters. Otherwise the exception skips the second write.
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db7.close(); db5.close(); } String bv = StringDecoder.decode("",""); bv.substring(4); bv.replace('h','d'); SQLiteOpenHelper dbv2 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Second helper in the click; its onCreate runs only if the database named
                        // for it does not exist yet.
                        String createSql = StringDecoder.decode("",""); db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db8 = dbv2.getWritableDatabase(); try { db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db8.close(); dbv2.close(); }
            }
        });
        // This handler deletes a file and runs two animations on different properties: rotation to
        // 151 degrees over 464 ms and alpha to 0.3456 over 422 ms. Because the properties differ,
        // the two run concurrently.
        View v4 = findViewById(R.id.nhllizkppplithagxgtgkio); v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // substring(4) throws StringIndexOutOfBoundsException on decoded text shorter than
                // four characters, which aborts the sleep task, the delete and both animations.
                String st4 = StringDecoder.decode("",""); st4.substring(4); st4.replace('h','o'); long t4 = 3L; ScheduledExecutorService e4 = Executors.newScheduledThreadPool(3); e4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 3 ms sleep on the only worker of a three-thread core pool.
                        SystemClock.sleep(t4);
                    }
                }); e4.shutdown(); File f4 = new File(getFilesDir(), StringDecoder.decode("","")); if (f4.exists()) f4.delete(); v4.animate().rotation(151F).setDuration(464).start(); String s5 = String.valueOf(new Date().getTime()); long ti5 = System.currentTimeMillis(); v4.animate().alpha(0.34564817F).setDuration(422).start();
            }
        });
        // Fades the view twice on the same property. The later alpha start cancels the first, so
        // the view settles at 0.3171 after 127 ms rather than at 0.1419.
        View v5 = findViewById(R.id.avhqhticnrjmtwbkihozui); v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // postDelayed puts the Runnable on the main looper, so it runs on the UI thread
                // about 647 ms after the click. Until then the queued message keeps v5, and
                // through it the activity, reachable.
                v5.animate().alpha(0.14186513F).setDuration(392).start(); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility leaves alpha unchanged, so the view becomes VISIBLE while
                        // keeping the 0.3171 alpha set later in this click.
                        v5.setVisibility(View.VISIBLE);
                    }
                }, 647); File f5 = new File(getFilesDir(), StringDecoder.decode("","")); v5.animate().rotation(234F).setDuration(111).start(); SQLiteOpenHelper db5 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("",""); db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                }; SQLiteDatabase d5 = db5.getWritableDatabase(); try {
                    // After this write the handler probes a file and then queues a launch. File
                    // construction alone, as for f5 before the write, neither creates nor checks
                    // anything on disk.
                    d5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { d5.close(); db5.close(); } File r5 = new File(getFilesDir(), StringDecoder.decode("","")); Reader r5b = null; try { if (r5.exists()) { r5b = new FileReader(r5); } if (r5b != null) r5b.close(); } catch (IOException e5) { e5.printStackTrace(); } Intent i5 = new Intent(); Intent i5b = i5.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i5b); v5.animate().alpha(0.31710517F).setDuration(127).start();
            }
        });
        // Deletes a file, writes a row and then launches an activity, so both changes are complete
        // before the launch is queued.
        View v6 = findViewById(R.id.wlhzesbkqvhtrmhoa); v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // exists() guards the delete, so an absent file leads straight to the database
                // step.
                File f6 = new File(getFilesDir(), StringDecoder.decode("","")); if (f6.exists()) f6.delete(); SQLiteOpenHelper db6 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("",""); db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                }; SQLiteDatabase dbB6 = db6.getWritableDatabase(); try {
                    // The launch in this handler is queued only after this finally block has
                    // closed both handles.
                    dbB6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { dbB6.close(); db6.close(); } Intent i6 = new Intent(); Intent i6b = i6.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i6b);
            }
        });
        // This handler starts two translation animations. The second cancels the first, so the
        // view ends at (52, 170) after 791 ms rather than at (56, 131). A later rotation to 352
        // degrees runs alongside it.
        View v7 = findViewById(R.id.dvvkscncjbnqxotdvvhnfdnpf); v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // FileWriter(f7) creates the file or truncates existing content before writing the
                // decoded text. Write failures are only printed, and the finally block closes the
                // writer only when construction succeeded, so a later close failure is printed
                // too.
                v7.animate().translationX(56F).translationY(131F).setDuration(850).start(); Intent i7 = new Intent(); Intent i7b = i7.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i7b); v7.animate().translationX(52F).translationY(170F).setDuration(791).start(); File f7 = new File(getFilesDir(), StringDecoder.decode("","")); FileWriter fw7 = null; try { fw7 = new FileWriter(f7); fw7.write(StringDecoder.decode("","")); } catch (IOException e7) { e7.printStackTrace(); } finally { if (fw7 != null) try { fw7.close(); } catch (IOException e7b) { e7b.printStackTrace(); } } SQLiteOpenHelper db7 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("",""); db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                }; SQLiteDatabase dB7 = db7.getWritableDatabase(); try {
                    // Two activity launches bracket this write, which completes before the second
                    // launch is queued.
                    dB7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { dB7.close(); db7.close(); } v7.animate().rotation(352F).setDuration(988).start(); Intent i7c = new Intent(); Intent i7d = i7c.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i7d); runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The click already runs on the UI thread, so runOnUiThread executes this
                        // immediately, before the next helper is built.
                        Toast.makeText(PageActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                }); SQLiteOpenHelper dbB = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only on the first open of this database name.
                        String createSql = StringDecoder.decode("",""); db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                }; SQLiteDatabase dBd = dbB.getWritableDatabase(); try {
                    dBd.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { dBd.close(); dbB.close(); }
            }
        });
        // Runs a 47 ms background sleep, fades the view to 0.7461 over 89 ms and then performs one
        // database write.
        View v8 = findViewById(R.id.zhoqdkvqxflhxxsqbpmxj); v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // With a core size of 2 and one task, the pool starts a single worker.
                String s8 = String.valueOf(new Date().getTime()); long ti8 = System.currentTimeMillis(); long t8 = 47L; ScheduledExecutorService e8 = Executors.newScheduledThreadPool(2); e8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(t8);
                    }
                }); e8.shutdown(); v8.animate().alpha(0.7461204F).setDuration(89).start(); SQLiteOpenHelper db8 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Skipped when the database already exists.
                        String createSql = StringDecoder.decode("",""); db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db8d = db8.getWritableDatabase(); try {
                    // The alpha animation's frames wait until this write and the handler finish.
                    db8d.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db8d.close(); db8.close(); }
            }
        });
        // Writes one row, then queues an activity launch, so the write completes before the launch
        // is requested.
        View v9 = findViewById(R.id.equazlizmucfynrquxak); v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                SQLiteOpenHelper db9 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when this database is first created.
                        String createSql = StringDecoder.decode("",""); db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db9d = db9.getWritableDatabase(); try {
                    // If execSQL throws, the finally block still closes both handles, but the
                    // launch that follows is skipped.
                    db9d.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db9d.close(); db9.close(); } Intent i9 = new Intent(); Intent i9b = i9.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i9b);
            }
        });
        // Queues three activity launches in one click. Alpha, toward 0.8869 over 757 ms, and
        // rotation, to 140 degrees over 884 ms, are different properties, so they animate
        // together.
        View v10 = findViewById(R.id.lnenplgktjlmyam); v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // The toast Runnable executes at once because runOnUiThread is already on the UI
                // thread.
                Intent i10 = new Intent(); Intent i10c = i10.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i10c); runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                }); File f10 = new File(getFilesDir(), StringDecoder.decode("","")); v10.animate().alpha(0.8868852F).setDuration(757).start(); Intent i10b = new Intent(); Intent i10bb = i10b.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i10bb); v10.animate().rotation(140F).setDuration(884).start(); File f10b = new File(getFilesDir(), StringDecoder.decode("","")); SQLiteOpenHelper db10 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only on first creation of this database.
                        String createSql = StringDecoder.decode("",""); db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                }; SQLiteDatabase dbC10 = db10.getWritableDatabase(); try {
                    // The probe that follows opens and closes f10c only if it exists. f10 and f10b
                    // are only path objects; constructing them touches no file.
                    dbC10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { dbC10.close(); db10.close(); } Intent i10c2 = new Intent(); Intent i10d = i10c2.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i10d); File f10c = new File(getFilesDir(), StringDecoder.decode("","")); Reader r10 = null; try { if (f10c.exists()) { r10 = new FileReader(f10c); } if (r10 != null) r10.close(); } catch (IOException e10) { e10.printStackTrace(); }
            }
        });
        // Queues a launch, then probes a file, printing any IOException instead of rethrowing it.
        View v11 = findViewById(R.id.jbcydmmwzqzjcedvypbidn); v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Intent i11 = new Intent(); Intent i11c = i11.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i11c); File f11 = new File(getFilesDir(), StringDecoder.decode("","")); Reader r11 = null; try { if (f11.exists()) { r11 = new FileReader(f11); } if (r11 != null) r11.close(); } catch (IOException e11) { e11.printStackTrace(); }
            }
        });
        // Writes a row, overwrites a file and then queues a launch, strictly in that order.
        View v12 = findViewById(R.id.drhlysfmjxakrgruajbi); v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                SQLiteOpenHelper db12 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the helper creates this database.
                        String createSql = StringDecoder.decode("",""); db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                }; SQLiteDatabase dbA12 = db12.getWritableDatabase(); try {
                    // The FileWriter after this block truncates any existing file before writing.
                    // Its failures are only printed, so the launch is still queued.
                    dbA12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { dbA12.close(); db12.close(); } File f12 = new File(getFilesDir(), StringDecoder.decode("","")); FileWriter fw12 = null; try { fw12 = new FileWriter(f12); fw12.write(StringDecoder.decode("","")); } catch (IOException e12) { e12.printStackTrace(); } finally { if (fw12 != null) try { fw12.close(); } catch (IOException e12b) { e12b.printStackTrace(); } } Intent i12 = new Intent(); Intent i12b = i12.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i12b);
            }
        });
        // Writes one row, then fades the view to 0.8727 over 93 ms. Math.max(424, 711) evaluates
        // to 711.
        View v13 = findViewById(R.id.mxpblliwssxhnzlyiqaiskzcm); v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                SQLiteOpenHelper db13 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Skipped on every open after the first for this name.
                        String createSql = StringDecoder.decode("",""); db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db13d = db13.getWritableDatabase(); try {
                    // The fade starts only once the write and its cleanup have finished.
                    db13d.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db13d.close(); db13.close(); } v13.animate().alpha(0.87271833F).setDuration(93).start(); int m13 = Math.max(424, 711); String s13 = String.valueOf(424);
            }
        });
        // Runs a 35 ms background sleep, probes a file, queues a launch, writes a row and
        // schedules a visibility reset. bb14 needs at least three characters for substring(3),
        // while substring(0) accepts any length.
        View v14 = findViewById(R.id.gxoqggsoxdkghvyzjqv); v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                long t14 = 35L; ScheduledExecutorService e14 = Executors.newScheduledThreadPool(3); e14.execute(new Runnable() {
                    @Override
                    public void run() {
                        // t14 is effectively final, so the Runnable can read it.
                        SystemClock.sleep(t14);
                    }
                }); e14.shutdown(); File f14 = new File(getFilesDir(), StringDecoder.decode("","")); Reader r14 = null; try { if (f14.exists()) { r14 = new FileReader(f14); } if (r14 != null) r14.close(); } catch (IOException e14b) { e14b.printStackTrace(); } String bb14 = StringDecoder.decode("",""); bb14.substring(3); bb14.replace('c','x'); Intent i14 = new Intent(); Intent i14b = i14.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i14b); String fc14 = StringDecoder.decode("",""); fc14.substring(0); fc14.replace('w','k'); SQLiteOpenHelper d14 = new SQLiteOpenHelper(PageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when this database is first created.
                        String createSql = StringDecoder.decode("",""); db.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }
                    // The parameter is named dd here, unlike the other helpers, but the body is
                    // equally empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase dd, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db14 = d14.getWritableDatabase(); try {
                    // After the finally block, a message is posted to run on the UI thread about
                    // 194 ms later.
                    db14.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db14.close(); d14.close(); } new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Restores VISIBLE without touching alpha, rotation or other view
                        // properties.
                        v14.setVisibility(View.VISIBLE);
                    }
                }, 194);
            }
        });
        // Slides the view to (124, 1) over 668 ms and shows a decoded toast. This is the only
        // handler with neither database nor file work.
        View v15 = findViewById(R.id.kvfebkptjtywqyttjilrjywb); v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                v15.animate().translationX(124F).translationY(1F).setDuration(668).start(); runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because the click handler is already on the UI thread.
                        Toast.makeText(PageActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after all listeners are set. An exception from the substring length rules in the
        // chain ends onCreate before the toast below.
        refreshTimestamp();
        // Assigns the decoded text to the text field of a new TextHolder. The toast itself shows a
        // string resource rather than decoded text.
        TextHolder holder = new TextHolder(); holder.text = StringDecoder.decode("",""); Toast.makeText(this, getString(R.string.oerxspenggqhhlnizoxquabqg), Toast.LENGTH_SHORT).show();
    }
}

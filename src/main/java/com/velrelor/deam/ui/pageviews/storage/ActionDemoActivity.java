/*
 * Builds a screen of fifteen clickable views, each wired in onCreate to its own fixed sequence of
 * side effects, and then runs a short chain of arithmetic helpers, fills a SettingsHolder3 and
 * shows a toast. Click handlers mix four kinds of work: animating the clicked view, starting
 * activities inside this app by class name, opening a SQLite database through an anonymous
 * SQLiteOpenHelper at version 1 and running one statement with bind arguments, and creating,
 * writing, reading or deleting files under getFilesDir(). The class keeps no fields. Handlers
 * share state only through the files and databases they name, and every name comes from
 * StringDecoder.decode. The helper methods form a single call chain: initPlaceholderView,
 * prepareHiddenInput, warmUpMath, logCurrentTime, computeSqrtSquare.
 */
package com.velrelor.deam.ui.pageviews.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import settings.SettingsHolder3;

/**
 * Each listener is an anonymous class that captures its own button local, which must stay
 * effectively final for the capture to compile.
 */
public class ActionDemoActivity extends Activity {
    /**
     * Squares the square root of 650, which gives back about 650 within floating-point rounding,
     * and returns nothing; it then passes control down the chain to logCurrentTime.
     */
    public void warmUpMath() { Math.pow(Math.sqrt(650), 2.0); logCurrentTime(); }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then calls
     * computeSqrtSquare, the last link of the chain.
     */
    public void logCurrentTime() { long now = System.currentTimeMillis(); Date d = new Date(now); String s = d.toString(); computeSqrtSquare(); }

    /**
     * The EditText takes this activity as its context but is never added to a layout, so its
     * visibility and enabled flags have no effect on screen before warmUpMath continues the chain.
     */
    public void prepareHiddenInput() { final EditText hidden = new EditText(this); hidden.setVisibility(View.VISIBLE); hidden.setEnabled(false); warmUpMath(); }

    /**
     * End of the helper chain: sqrt(596) squared returns about 596 and nothing further is called.
     */
    public void computeSqrtSquare() { Math.pow(Math.sqrt(596), 2.0); }

    /**
     * Entry point of the helper chain, called once near the end of onCreate; the order runs this
     * arithmetic, then prepareHiddenInput, warmUpMath, logCurrentTime, computeSqrtSquare.
     */
    public void initPlaceholderView() { Math.pow(Math.sqrt(123), 2.0); prepareHiddenInput(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate before the activity does anything
        // else.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and it must contain all fifteen
        // ids; a missing id returns null and the setOnClickListener call that follows throws
        // NullPointerException.
        setContentView(R.layout.layout_ubvlnzvabdzzrhijsoimcz);

        View btn_1 = (View) findViewById(R.id.qkkrxyulimnnyqjbxohi);
        btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets, so repeated clicks animate
                // to the same 90 by 176 pixel position instead of moving further.
                btn_1.animate().translationX(90f).translationY(176f).setDuration(223L).start();
                // setClassName pairs this app's package with a decoded class name; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i);
                // The helper's onCreate runs only when the database file does not yet exist,
                // building its statement by String.format with the first decoded string as pattern
                // and the second as argument; onUpgrade stays empty because the version is fixed
                // at 1.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int a, int b) {} };
                // The finally block closes the database and then the helper even if execSQL
                // throws, but the SQLException still propagates out of onClick.
                final SQLiteDatabase db1 = helper1.getWritableDatabase(); try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); helper1.close(); }
                // Math.max(494, 659) evaluates to 659 and the result is not stored; the key below
                // is the string "494".
                Math.max(494, 659);
                String key = String.valueOf(494);
                // Constructing a File only builds a path object and touches no disk.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btn_2 = (View) findViewById(R.id.uzcqwjrpcehhjmqifhkg);
        btn_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of two activity starts in this handler; the second follows a few lines
                // later, so both targets launch in sequence from one click.
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i);
                // Rotation is absolute, so a second click leaves the view at 138 degrees rather
                // than adding another 138.
                btn_2.animate().rotation(138f).setDuration(502L).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btn_3 = (View) findViewById(R.id.nryvkekatiojvxfm);
        btn_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Evaluates to 737 and is not stored; key is "520".
                Math.max(520, 737);
                String key = String.valueOf(520);
                btn_3.animate().translationX(141f).translationY(125f).setDuration(232L).start();
                // A new four-thread pool is created on every click.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                // The 52 ms sleep runs on a pool thread, so it does not block the UI thread that
                // runs onClick.
                exec1.execute(new Runnable() { public void run() { SystemClock.sleep(52L); } });
                // shutdown lets the already submitted task finish and then stops the pool's
                // threads, so pools from repeated clicks do not stay alive.
                exec1.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btn_4 = (View) findViewById(R.id.cgqwtrvrpkcvcoyuss);
        btn_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer catch rethrows the same Throwable unchanged, so behavior matches
                // having no catch; precise rethrow lets it compile without declaring checked
                // exceptions, because the only IOException is caught inside.
                try {
                    btn_4.animate().translationX(62f).translationY(74f).setDuration(400L).start();
                    // getTime returns milliseconds since the epoch, and String.valueOf renders
                    // them as a plain decimal string.
                    Date dateObj = new Date(); String k = String.valueOf(dateObj.getTime());
                    long ts = System.currentTimeMillis();
                    // Binding the Handler to the main Looper makes the posted Runnable run on the
                    // UI thread.
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    // The Runnable fires 289 ms later and keeps references to btn_4 and the
                    // activity until it runs.
                    mainHandler.postDelayed(new Runnable() { public void run() { btn_4.setVisibility(View.VISIBLE); } }, 289L);
                    final SQLiteOpenHelper helperLocal = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {} };
                    final SQLiteDatabase dbLocal = helperLocal.getWritableDatabase(); try { dbLocal.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { dbLocal.close(); helperLocal.close(); }
                    File fl = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Starting at null lets the finally block tell whether the FileWriter was ever
                    // opened.
                    Writer wtr = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it if
                        // present, writing in the platform default charset.
                        wtr = new FileWriter(fl);
                        wtr.write(StringDecoder.decode("", ""));
                    } catch (IOException e1) { e1.printStackTrace(); } finally { if (wtr != null) { try { wtr.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
                } catch (Throwable e0) { throw e0; }
            }
        });

        View btn_5 = (View) findViewById(R.id.tsiyxpgbdkdnuhbhxrmeiya);
        btn_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pass-through rethrow as in btn_4's handler.
                try {
                    File fsize = new File(getFilesDir(), StringDecoder.decode("", ""));
                    ScheduledExecutorService schedule = Executors.newScheduledThreadPool(2);
                    schedule.execute(new Runnable() { public void run() { SystemClock.sleep(97L); } });
                    schedule.shutdown();
                    String token = StringDecoder.decode("", "");
                    // substring(3) requires the decoded token to have at least three characters; a
                    // shorter one throws StringIndexOutOfBoundsException, which the outer catch
                    // rethrows.
                    String token2 = token.substring(3);
                    // replace swaps every 'h' for 's', for example "hash" becomes "sass".
                    String token3 = token.replace('h', 's');
                    btn_5.animate().rotation(187f).setDuration(183L).start();
                    File purgeF = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer3 = null;
                    try {
                        // Truncates or creates the file before writing the decoded text.
                        writer3 = new FileWriter(purgeF);
                        writer3.write(StringDecoder.decode("", ""));
                    } catch (IOException ie) { ie.printStackTrace(); } finally { if (writer3 != null) { try { writer3.close(); } catch (IOException ex2) { ex2.printStackTrace(); } } }
                } catch (Throwable ex) { throw ex; }
            }
        });

        View btn_6 = (View) findViewById(R.id.obhkbvfpszsmipfmrbbfi);
        btn_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File purgeFx = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips the delete for a missing file; the boolean that delete
                // returns is not checked.
                if (purgeFx.exists()) { purgeFx.delete(); }
                ScheduledExecutorService schedule2 = Executors.newScheduledThreadPool(2);
                schedule2.execute(new Runnable() { public void run() { SystemClock.sleep(59L); } });
                schedule2.shutdown();
                btn_6.animate().translationX(21f).translationY(98f).setDuration(167L).start();
                File tokenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent nxt = new Intent(); nxt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nxt);
                // A second, separate two-thread pool, independent of schedule2 above.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() { public void run() { SystemClock.sleep(65L); } });
                exec2.shutdown();
                final SQLiteOpenHelper thelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int v1, int v2) {} };
                final SQLiteDatabase tdb = thelper.getWritableDatabase(); try { tdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { tdb.close(); thelper.close(); }
                String token4 = StringDecoder.decode("", "");
                // Requires at least two characters; replace('g', 'b') turns "gag" into "bab".
                String sub4 = token4.substring(2);
                String rep4 = token4.replace('g', 'b');
            }
        });

        View btn_7 = (View) findViewById(R.id.pfbjpbewbdvwznadvhf);
        btn_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Evaluates to 974; sigKey is the string "917".
                Math.max(917, 974);
                String sigKey = String.valueOf(917);
                // The database statement runs synchronously on the UI thread before either
                // activity is started.
                final SQLiteOpenHelper perfHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int p, int q) {} };
                final SQLiteDatabase perf = perfHelper.getWritableDatabase(); try { perf.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { perf.close(); perfHelper.close(); }
                Intent resume = new Intent(); resume.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(resume);
                Handler g = new Handler(Looper.getMainLooper());
                // Fires 815 ms later on the main thread, after both startActivity calls have been
                // issued.
                g.postDelayed(new Runnable() { public void run() { btn_7.setVisibility(View.VISIBLE); } }, 815L);
                Intent theme = new Intent(); theme.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(theme);
            }
        });

        View btn_8 = (View) findViewById(R.id.luzwagnekcyjtesbdwdwvi);
        btn_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 18 ms duration makes the move to 136 by 193 pixels close to an instant jump.
                btn_8.animate().translationX(136f).translationY(193f).setDuration(18L).start();
                final SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int x, int y) {} };
                final SQLiteDatabase nw8 = helper8.getWritableDatabase(); try { nw8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { nw8.close(); helper8.close(); }
                Intent cont = new Intent(); cont.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cont);
                // Deleted only if present; a missing file is skipped.
                File f9 = new File(getFilesDir(), StringDecoder.decode("", "")); if (f9.exists()) { f9.delete(); }
                Date cstamp = new Date(); String cs = String.valueOf(cstamp.getTime());
                long sysNow = System.currentTimeMillis();
            }
        });

        View btn_9 = (View) findViewById(R.id.rnudglfhiicjlbbthllq);
        btn_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database work comes first, before the timestamps and the animation.
                final SQLiteOpenHelper finHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int l, int r) {} };
                final SQLiteDatabase fin = finHelper.getWritableDatabase(); try { fin.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { fin.close(); finHelper.close(); }
                Date d3 = new Date(); String ds = String.valueOf(d3.getTime());
                long tnow = System.currentTimeMillis();
                // Absolute rotation to 304 degrees over 698 ms.
                btn_9.animate().rotation(304f).setDuration(698L).start();
                File f10 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btn_10 = (View) findViewById(R.id.cjnofdelzwfmcghrn);
        btn_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_10.animate().rotation(306f).setDuration(792L).start();
                // Three-thread pool for a single 5 ms sleep, shut down right after submission.
                ScheduledExecutorService cleanupExec = Executors.newScheduledThreadPool(3);
                cleanupExec.execute(new Runnable() { public void run() { SystemClock.sleep(5L); } });
                cleanupExec.shutdown();
                File cleanFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens before the database is opened, so a failing execSQL cannot stop
                // the file removal.
                if (cleanFile.exists()) { cleanFile.delete(); }
                final SQLiteOpenHelper cleanHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int ov, int nv) {} };
                final SQLiteDatabase cleanDb = cleanHelper.getWritableDatabase(); try { cleanDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { cleanDb.close(); cleanHelper.close(); }
            }
        });

        View btn_11 = (View) findViewById(R.id.anwvuidofccqvebknuohmrx);
        btn_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fz = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent loop = new Intent(); loop.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(loop);
                final SQLiteOpenHelper loopHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int lt, int rt) {} };
                final SQLiteDatabase loopdb = loopHelper.getWritableDatabase(); try { loopdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { loopdb.close(); loopHelper.close(); }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                File allset = new File(getFilesDir(), StringDecoder.decode("", ""));
                btn_11.animate().translationX(114f).translationY(137f).setDuration(453L).start();
                File otherTagReload = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btn_12 = (View) findViewById(R.id.eskxibldyqnicbuzlms);
        btn_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // Same create step as the other helpers, with the pattern and argument held in
                // locals a and b before String.format.
                final SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) { String a = StringDecoder.decode("", ""); String b = StringDecoder.decode("", ""); String sql = String.format(a, b); d.execSQL(sql); } public void onUpgrade(SQLiteDatabase d, int v1, int v2) {} };
                final SQLiteDatabase firstDb = firstHelper.getWritableDatabase(); try { firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { firstDb.close(); firstHelper.close(); }
                ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(3);
                exec9.execute(new Runnable() { public void run() { SystemClock.sleep(57L); } });
                exec9.shutdown();
                Math.max(263, 336);
                // Math.max gives 336 and is not stored; key2 is "263".
                String key2 = String.valueOf(263); Intent launch = new Intent(); launch.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(launch);
                File ud2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader opens only if the file exists and is closed at once; a
                    // FileNotFoundException from FileReader, for example when the path is a
                    // directory, is an IOException and falls to the outer catch.
                    Reader r2 = null; if (ud2.exists()) { r2 = new FileReader(ud2); } if (r2 != null) { try { r2.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e1) { e1.printStackTrace(); }
                // A second helper in the same click, opened only after the first database and
                // helper have been closed.
                final SQLiteOpenHelper finalHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int k, int m) {} };
                final SQLiteDatabase finalDb = finalHelper.getWritableDatabase(); try { finalDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { finalDb.close(); finalHelper.close(); }
            }
        });

        View btn_13 = (View) findViewById(R.id.zlohlgihlqghxdc);
        btn_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_13.animate().rotation(213f).setDuration(380L).start();
                // substring(1) needs at least one character; replace('j', 'p') turns "jump" into
                // "pump".
                String tk6 = StringDecoder.decode("", ""); String tk6s = tk6.substring(1); String tk6r = tk6.replace('j', 'p');
                Handler h2 = new Handler(Looper.getMainLooper());
                // Runs 902 ms later on the main thread.
                h2.postDelayed(new Runnable() { public void run() { btn_13.setVisibility(View.VISIBLE); } }, 902L);
            }
        });

        View btn_14 = (View) findViewById(R.id.dbwqdoataoorjnpix);
        btn_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date dMon = new Date(); String mlStamp = String.valueOf(dMon.getTime()); long tsMl = System.currentTimeMillis();
                File sideLoad = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens and immediately closes a reader when the file exists, reading no content;
                // IOExceptions are printed rather than rethrown.
                try { Reader r3 = null; if (sideLoad.exists()) { r3 = new FileReader(sideLoad); } if (r3 != null) { try { r3.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
                ScheduledExecutorService exec13 = Executors.newScheduledThreadPool(2);
                // An 8 ms sleep on a pool thread, off the UI thread.
                exec13.execute(new Runnable() { public void run() { SystemClock.sleep(8L); } });
                exec13.shutdown();
            }
        });

        View btn_15 = (View) findViewById(R.id.voekuiqryqrcgsucxydektqp);
        btn_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date d12 = new Date(); String t12s = String.valueOf(d12.getTime()); long now12 = System.currentTimeMillis();
                Intent n12 = new Intent(); n12.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(n12);
                // substring(2) needs at least two characters; replace('g', 'x') turns "egg" into
                // "exx".
                String trick2 = StringDecoder.decode("", ""); String trick2b = trick2.substring(2); String trick2c = trick2.replace('g','x');
                File sz13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool for one 55 ms sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(55L); } });
                exec.shutdown();
                final SQLiteOpenHelper helperZ = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase d, int o, int n) {} };
                final SQLiteDatabase dZ = helperZ.getWritableDatabase(); try { dZ.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { dZ.close(); helperZ.close(); }
                // Already on the UI thread, so the toast appears immediately, after the database
                // statement has completed.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        // Runs only after all fifteen listeners are attached, synchronously on the main thread
        // during onCreate.
        initPlaceholderView();
        // Fill a settings holder with decoded values.
        SettingsHolder3 changeSettings = new SettingsHolder3();
        // Fields are assigned directly, first through fifteenth; the holder is a new local each
        // time onCreate runs, including when a configuration change recreates the activity.
        changeSettings.firstEntry = StringDecoder.decode("", "");
        changeSettings.secondEntry = StringDecoder.decode("", "");
        changeSettings.thirdEntry = StringDecoder.decode("", "");
        changeSettings.fourthEntry = StringDecoder.decode("", "");
        changeSettings.fifthEntry = StringDecoder.decode("", "");
        changeSettings.sixthEntry = StringDecoder.decode("", "");
        changeSettings.seventhEntry = StringDecoder.decode("", "");
        changeSettings.eighthEntry = StringDecoder.decode("", "");
        changeSettings.ninthEntry = StringDecoder.decode("", "");
        changeSettings.tenthEntry = StringDecoder.decode("", "");
        changeSettings.eleventhEntry = StringDecoder.decode("", "");
        changeSettings.twelfthEntry = StringDecoder.decode("", "");
        changeSettings.thirteenthEntry = StringDecoder.decode("", "");
        changeSettings.fourteenthEntry = StringDecoder.decode("", "");
        changeSettings.fifteenthEntry = StringDecoder.decode("", "");
        // Shown on every onCreate, so it reappears whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.akkybowodqjleelmvdv), Toast.LENGTH_SHORT).show();
    }
}

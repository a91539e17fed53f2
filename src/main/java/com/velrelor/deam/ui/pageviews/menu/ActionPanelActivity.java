/*
 * Builds one screen whose clickable views each run a fixed script of steps on the main thread when
 * tapped. The steps are property animations on the tapped view, single-statement SQLite sessions,
 * writes, reads and deletes of files in the app's private files directory, explicit launches of
 * activities in this app's package, toasts, delayed re-shows, and short sleeps handed to throwaway
 * executors. onCreate inflates the layout, looks up each view, attaches its listener, and then
 * runs the warmUp chain, fills a SettingsBundle and shows a toast. The class has no fields, so
 * clicks share no in-memory state. Each handler creates and releases its own helper, connection,
 * writer, reader and executor, and the only things that carry over between clicks are the database
 * and files on disk.
 */
package com.velrelor.deam.ui.pageviews.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import startup.SettingsBundle;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * Holds no instance state; each listener captures only its own final view and builds every other
 * object as a local inside onClick, so one click cannot see another's helpers or streams.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Head of a three-step chain run once from onCreate: warmUp calls logCurrentTime, which calls
     * buildLabel, so an exception thrown in buildLabel comes out of onCreate after every listener
     * below has already been attached.
     */
    public void warmUp() { double squared = java.lang.Math.pow(java.lang.Math.sqrt(659), 2.0); logCurrentTime(); }

    /**
     * substring(4) needs a decoded label of at least four characters or it throws
     * StringIndexOutOfBoundsException; a label of exactly four characters yields the empty string
     * before upper-casing.
     */
    public void buildLabel() { String label = StringDecoder.decode("", ""); label.substring(4).toUpperCase(); }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them through Date.toString, which
     * uses the default time zone, then continues the chain into buildLabel.
     */
    public void logCurrentTime() { long now = System.currentTimeMillis(); new java.util.Date(now).toString(); buildLabel(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else here, and it must come before
        // setContentView so the window is set up.
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below, since lookups search this
        // hierarchy; an id missing from the layout returns null and the following
        // setOnClickListener would throw NullPointerException, stopping onCreate part way through.
        setContentView(R.layout.layout_upvsxyhpkcqgppyy);
        // Each view is declared final so the anonymous listener and runnables can capture it;
        // every handler animates or re-shows the same view that was clicked.
        final View translateView = findViewById(R.id.nupzatkfdyymzrqwqfmotx);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute, not offsets: translationX(172) puts
                // the view 172 pixels right of its layout position, so a second click finds it
                // already there and it does not drift further. The animation runs asynchronously,
                // so the database work below starts at once rather than after 990 ms.
                translateView.animate().translationX(172).translationY(86).setDuration(990).start();
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                // A fresh helper per click at schema version 1. getWritableDatabase creates the
                // database on first use and then calls onCreate; once version 1 is stored, later
                // opens call neither onCreate nor onUpgrade, so a changed schema statement reaches
                // only fresh installs unless the version number is raised.
                dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The schema statement is built with String.format, filling the template's
                    // specifier from the second decoded string; a template that needs more
                    // arguments than the one given makes format throw before any SQL runs.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for write is synchronous on the main thread; on the first click anywhere
                // in this screen it also creates the file and runs onCreate above.
                db = dbHelper.getWritableDatabase();
                // execSQL with bind arguments fills the statement's two ? placeholders in array
                // order. The finally block closes the connection and then the helper even when the
                // statement throws, so nothing stays open after the click, while the exception
                // itself still propagates out of onClick.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
            }
        });
        final View fadeView = findViewById(R.id.mnofxnechlheirkkigqonh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(56, 176);
                String.valueOf(56);
                // Alpha 0.5467 is an absolute opacity, so repeated clicks hold the view at that
                // level instead of fading it further.
                fadeView.animate().alpha(0.5466692F).setDuration(597).start();
            }
        });
        final View rotateView = findViewById(R.id.mdxkmgnwlsnbhwy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                // setClassName with getPackageName names a target class inside this app's own
                // package; startActivity throws ActivityNotFoundException if no activity by that
                // name is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately; the new activity appears only after this
                // handler finishes, so the database round and second launch below still run within
                // this click.
                startActivity(intent);
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in the same click; both are started in call order, and with a
                // standard launch mode the later one ends up in front.
                startActivity(intent2);
                // rotation(113) sets an absolute angle in degrees, so repeated clicks leave the
                // view at 113 rather than turning it further.
                rotateView.animate().rotation(113).setDuration(897).start();
                // A one-thread pool used only through execute: the sleep runs off the main thread,
                // and calling shutdown right after lets the already submitted task finish while
                // refusing new ones, so the worker thread ends about 55 ms later instead of
                // lingering.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(55); } });
                service.shutdown();
            }
        });
        final View scaleView = findViewById(R.id.sjaaxdwqhbghwtatzzpxwa);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the File only builds a path inside the app's private files
                // directory; nothing touches the disk until the writer opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // FileWriter without append creates the file or truncates it, then writes. An
                // IOException is only printed, so the click carries on to the launches and
                // database work. If the constructor itself throws, writer stays null and the
                // finally skips close; a failing close is printed too.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // targets it, so the scale-down started below within 202 ms cuts this 1.713
                // scale-up short and the view settles at 0.476.
                scaleView.animate().scaleX(1.7130811F).scaleY(1.7130811F).setDuration(202).start();
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                // Posted to the main looper, this runs on the UI thread no sooner than 552 ms
                // later and only after onClick returns, since both share that thread; it sets the
                // view VISIBLE, undoing any hiding done meanwhile.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { scaleView.setVisibility(View.VISIBLE); } }, 552);
                scaleView.animate().scaleX(0.4758978F).scaleY(0.4758978F).setDuration(272).start();
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper2;
                SQLiteDatabase db2;
                // A second, independent helper and connection; the first was fully closed above,
                // so the two never hold the database open at the same time.
                dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); dbHelper2.close(); }
                // Rotation is a different property from scale, so it runs alongside the 272 ms
                // shrink instead of cancelling it.
                scaleView.animate().rotation(131).setDuration(907).start();
                // Both delayed runnables stay queued on the main looper and fire at about 552 and
                // 566 ms; nothing in this class removes them if the activity is left meanwhile.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { scaleView.setVisibility(View.VISIBLE); } }, 566);
            }
        });
        final View deleteFileView = findViewById(R.id.ercijofnthkqngqsnl);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same path-only File construction; existence is checked next.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file is present; a missing file sends the click straight
                // to the delayed re-show.
                if (file.exists()) { file.delete(); }
                // Fires 384 ms after the click, once this handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { deleteFileView.setVisibility(View.VISIBLE); } }, 384);
            }
        });
        final View writeAndDeleteView = findViewById(R.id.xqjswoetrdffzljpijtwdpzgf);
        writeAndDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three pool threads for a single task; shutdown still lets the 23 ms sleep finish
                // and then ends the pool.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(23); } });
                service.shutdown();
                String maxLabel = String.valueOf(Math.max(386, 294));
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // Same write pattern: any IOException is printed and the click continues to the
                // animation and database work below.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Scale and the later rotation animate different properties, so both run at once.
                writeAndDeleteView.animate().scaleX(1.9964734F).scaleY(1.9964734F).setDuration(693).start();
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = dbHelper.getWritableDatabase();
                // If this statement throws, the exception leaves onClick here, so the delete and
                // toast below are skipped and the file written above stays on disk.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                String secondMaxLabel = String.valueOf(Math.max(717, 360));
                writeAndDeleteView.animate().rotation(288).setDuration(947).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when present, after the database round has completed.
                if (file1.exists()) { file1.delete(); }
                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // at once in that case, so the toast is queued before onClick returns.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });
        final View writeFileView = findViewById(R.id.dnnkhkvcsvukxpyktxeh);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 57 ms scale-up, quick enough that the file write below starts while it is
                // still running.
                writeFileView.animate().scaleX(1.3581923F).scaleY(1.3581923F).setDuration(57).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // Opens without append, so each click replaces the file's content instead of
                // adding to it.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Re-shows the view 691 ms after the click, once the rest of this handler has run.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { writeFileView.setVisibility(View.VISIBLE); } }, 691);
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                // Runs immediately on the UI thread, as with the other toasts, before the launch
                // below.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('t', 't');
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is the last step, so the database round above finishes before the new
                // activity is requested.
                startActivity(intent);
            }
        });
        final View insertRowsView = findViewById(R.id.nsbrdlexuxqnmoemogocwhjz);
        insertRowsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                // The first of three open, insert, close rounds in this handler; each round closes
                // before the next opens.
                dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = dbHelper.getWritableDatabase();
                // A throw here stops the handler before either launch below.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha goes to 0.964 over 986 ms while the remaining rounds run.
                insertRowsView.animate().alpha(0.9641609F).setDuration(986).start();
                SQLiteOpenHelper dbHelper2;
                SQLiteDatabase db2;
                dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db2 = dbHelper2.getWritableDatabase();
                // The second round runs after the first launch has been requested but before that
                // activity appears.
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); dbHelper2.close(); }
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper3;
                SQLiteDatabase db3;
                dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db3 = dbHelper3.getWritableDatabase();
                // The third round closes last; after this click no connection from this handler
                // remains open.
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db3.close(); dbHelper3.close(); }
            }
        });
        final View toastView = findViewById(R.id.zfvdqvwuzgkdrcymhdupkmp);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued before the database work, but it cannot run until onClick returns, so if
                // that work takes longer than 706 ms the re-show happens later than the delay.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { toastView.setVisibility(View.VISIBLE); } }, 706);
                String text = StringDecoder.decode("", "");
                // Needs at least three characters or substring throws.
                text.substring(3);
                text.replace('x', 't');
                // Runs immediately on the UI thread, so the toast is shown before the database
                // round starts.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = dbHelper.getWritableDatabase();
                // Same two-placeholder statement, with the connection and helper closed in
                // finally.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Rotation to an absolute 333 degrees over 608 ms, started after the database
                // work.
                toastView.animate().rotation(333).setDuration(608).start();
            }
        });
        final View launchView = findViewById(R.id.fpefybcrrjakeotrw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // sleep(0) returns almost at once; shutdown then lets the pool end.
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(0); } });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // Needs at least four characters or substring throws.
                text.substring(4);
                text.replace('g', 's');
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha and the rotation below animate different properties, so the two run
                // together.
                launchView.animate().alpha(0.55638427F).setDuration(351).start();
                String otherText = StringDecoder.decode("", "");
                // Needs at least three characters or substring throws.
                otherText.substring(3);
                otherText.replace('u', 'i');
                launchView.animate().rotation(168).setDuration(281).start();
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = dbHelper.getWritableDatabase();
                // Runs between the two launches, so a throw here stops the second one.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View multiLaunchView = findViewById(R.id.fnnngrkqjmezjzcwve);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on the UI thread, so the toast is shown before any launch.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and does not throw for any length.
                text.substring(0);
                text.replace('m', 'h');
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches in this click; they are started in call order, and
                // the last one requested ends up in front under a standard launch mode.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(58); } });
                service.shutdown();
                Intent intent3;
                intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = dbHelper.getWritableDatabase();
                // If this statement throws, the final launch below is skipped.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                // Builds a path only; nothing is read or written here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation to 252 degrees over 636 ms while the final launch is requested.
                multiLaunchView.animate().rotation(252).setDuration(636).start();
                String maxLabel = String.valueOf(Math.max(792, 428));
                Intent intent4;
                intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        final View moveView = findViewById(R.id.jkpjafozoeuosveeywjm);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) throws on an empty string, so at least one character is needed.
                text.substring(1);
                text.replace('z', 'm');
                // Rotation and the translation below animate different properties, so both run at
                // once; the 432 ms move finishes well before the 885 ms turn.
                moveView.animate().rotation(341).setDuration(885).start();
                String maxLabel = String.valueOf(Math.max(729, 482));
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Re-shows the view 231 ms after the click, once onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { moveView.setVisibility(View.VISIBLE); } }, 231);
                // Absolute translation to (172, 81), so repeated clicks leave the view at the same
                // offset.
                moveView.animate().translationX(172).translationY(81).setDuration(432).start();
            }
        });
        final View fadeLaunchView = findViewById(R.id.qhrnpnnkznvzjfhngzdv);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 82 ms fade to 0.972 alpha, started before the launch.
                fadeLaunchView.animate().alpha(0.9718545F).setDuration(82).start();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = dbHelper.getWritableDatabase();
                // The database round comes after the launch request, so it finishes before the new
                // activity appears.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
            }
        });
        final View delayedShowView = findViewById(R.id.nhocjlmarmamdukau);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('b', 'e');
                // Re-shows the view no sooner than 273 ms later, on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { delayedShowView.setVisibility(View.VISIBLE); } }, 273);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The 95 ms sleep runs on the pool's thread, not the UI thread.
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(95); } });
                service.shutdown();
            }
        });
        // The only view not kept in a variable, since its listener never refers back to it.
        findViewById(R.id.mrokfpwkesqoyjowbeiyu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = dbHelper.getWritableDatabase();
                // Same open, insert, close round, closed in finally.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Four pool threads for one 85 ms sleep; shutdown lets it finish and then ends the
                // pool.
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(85); } });
                service.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // The reader is opened only when the file exists. A FileNotFoundException from a
                // file removed between the check and the open is an IOException, so it is printed
                // rather than thrown, and the reader is closed in finally when it was opened.
                try { if (file1.exists()) { reader = new FileReader(file1); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch requested after the file step; it appears once this handler returns.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(1) throws on an empty string.
                text.substring(1);
                text.replace('t', 'b');
            }
        });
        final View readFileView = findViewById(R.id.vjtrnyrbisietmm);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and the later scale animate different properties, so both run at once.
                readFileView.animate().alpha(0.44068187F).setDuration(551).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // Same guarded open-and-close pattern: opened only when the file exists and always
                // closed in finally.
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                readFileView.animate().scaleX(1.8506005F).scaleY(1.8506005F).setDuration(901).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Two separate pools in this handler, each shut down right after its single sleep
                // task is submitted.
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(93); } });
                service.shutdown();
                String timeText2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(22); } });
                service1.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when present, as the last step of the click.
                if (file1.exists()) { file1.delete(); }
            }
        });
        final View writeTwiceView = findViewById(R.id.fxwzgdpfclnejzdmy);
        writeTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation (92 ms), alpha (116 ms) and the translation below (491 ms) each animate
                // their own property, so all three run together.
                writeTwiceView.animate().rotation(258).setDuration(92).start();
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = dbHelper.getWritableDatabase();
                // The database round finishes before either file write begins.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                writeTwiceView.animate().alpha(0.3147176F).setDuration(116).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // Opens without append, so each write replaces the file's earlier content instead
                // of adding to it; failures are printed and the click continues.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                writeTwiceView.animate().translationX(42).translationY(156).setDuration(491).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('i', 'x');
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                // Same truncating write; an IOException here is printed and the launch below still
                // runs.
                try { writer2 = new FileWriter(file1); writer2.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer2 != null) { try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested after both writes, so both have finished or failed by
                // then.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(43); } });
                // Shutdown lets the 43 ms sleep finish and then ends the pool.
                service.shutdown();
            }
        });
        // Runs only after every listener is attached, so an exception from the warmUp chain aborts
        // onCreate with all click handlers already in place.
        warmUp();
        // A fresh SettingsBundle held in a local; its six fields are filled in order from separate
        // decode calls.
        SettingsBundle settings = new SettingsBundle();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        // Shown once per onCreate on the main thread, so it appears again each time the activity
        // is recreated.
        Toast.makeText(this, getString(R.string.phethcbqflyfeoyhjbowk), Toast.LENGTH_SHORT).show();
    }
}

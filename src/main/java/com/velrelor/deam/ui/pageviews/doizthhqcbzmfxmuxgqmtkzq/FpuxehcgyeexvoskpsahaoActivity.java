/*
 * Builds a screen whose eighteen buttons each run a fixed, straight-line sequence of side effects
 * when tapped: property animations on the tapped view, toasts, explicit launches of other
 * activities in this app's package, writes, reads and deletions of files in internal storage,
 * SQLite statements run through short-lived open helpers, and short sleeps on background pool
 * threads. The class keeps no fields, so the handlers share state only through the files and
 * databases they name with text returned by StringDecoder.decode. onCreate must inflate the layout
 * before looking up the buttons, then wires every listener, then runs a five-step chain of helper
 * methods, fills a StringBundle and shows a resource-backed toast.
 */
package com.velrelor.deam.ui.pageviews.doizthhqcbzmfxmuxgqmtkzq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import bundle.StringBundle;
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
 * Holds no instance fields; everything a click changes lives in the views, the app's files
 * directory or its databases, so closing and reopening the activity loses nothing the handlers
 * wrote.
 */
public class FpuxehcgyeexvoskpsahaoActivity extends Activity {

    /**
     * Last link of the chain that startTimedChain begins; substring(0) yields the whole string, so
     * toUpperCase converts every character of the text returned by StringDecoder.decode.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Third link of the chain: squaring the square root of 959 gives back roughly 959 in double
     * precision, after which control moves on to showSpinner.
     */
    public void runMathPass() {
        Math.pow(Math.sqrt(959), 2);
        showSpinner();
    }

    /**
     * Second link of the chain: reads the wall clock in milliseconds since the epoch and formats
     * it with Date.toString, which uses the device's default time zone, then calls runMathPass.
     */
    public void logTimeAndRun() {
        long v = System.currentTimeMillis();
        new java.util.Date(v).toString();
        runMathPass();
    }

    /**
     * Fourth link: builds a ProgressBar bound to this activity's context, marks it visible and
     * enabled, then hands off to formatLabel as its final step.
     */
    public void showSpinner() {
        ProgressBar __spin = new ProgressBar(this);
        __spin.setVisibility(android.view.View.VISIBLE);
        __spin.setEnabled(true);
        formatLabel();
    }

    /**
     * Entry point of a fixed call chain, startTimedChain to logTimeAndRun to runMathPass to
     * showSpinner to formatLabel, where each method calls the next as its last statement; with no
     * loops or recursion the depth is always five. The opening step squares sqrt(51), which comes
     * back as about 51.
     */
    public void startTimedChain() {
        Math.pow(Math.sqrt(51), 2);
        logTimeAndRun();
    }

    /**
     * Runs once per activity instance: inflate the layout, attach one click listener per button,
     * then run the helper chain and the closing toast, all on the main thread.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because the lookups below search only the view
		// tree this layout creates; without it they would get no views and setOnClickListener
		// would fail.
		setContentView(R.layout.layout_puxehcgyeexvoskpsahao);

        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View button = findViewById(R.id.hvuzcxhmocztglsr);
        button.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // scaleX and scaleY set absolute targets, not increments, so a second tap animates
                // toward the same 1.813286 factor (about 81% larger) instead of growing the button
                // further.
                button.animate().scaleX(1.813286f).scaleY(1.813286f).setDuration(160).start();
                // onClick already runs on the main thread, and runOnUiThread executes its action
                // immediately when called from that thread, so the toast is queued before the
                // animations and launches that follow.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation uses different properties from the scale started above, so both
                // animations run together; the offsets are in pixels, 18 right and 83 down from
                // the view's layout position.
                button.animate().translationX(18).translationY(83).setDuration(860).start();
                // An explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // execute schedules the task with zero delay on a pool thread, so the 2 ms sleep
                // never blocks the click; shutdown still lets that already-submitted task run and
                // then lets the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(2); } });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Each startActivity call in one tap stacks another activity, so with standard
                // launch modes the one started last ends up in front of the others.
                startActivity(intent2);
                // Rotation is an absolute angle: the first tap turns the button to 214 degrees in
                // 53 ms, and later taps leave it there because it is already at that angle.
                button.animate().rotation(214).setDuration(53).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // Resolves a name inside the app-private directory from getFilesDir; constructing
                // the File touches nothing on disk until the writer opens it.
                File mediaJune = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the previous contents instead of appending.
                    writer = new FileWriter(mediaJune);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the rest of the click still
                    // runs even when the file could not be written.
                    e.printStackTrace();
                } finally { try
                    { if (writer != null) writer.close();
                    } catch (IOException ignored) { ignored.printStackTrace(); } }
                }
        });

        final View button1 = findViewById(R.id.homuzmioaupxdkfwbryieh);
        button1.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // The exists check makes the delete run only when the file is present, so tapping
                // before any file was written is harmless.
                File traceRed = new File(getFilesDir(), StringDecoder.decode("",""));
                if (traceRed.exists())
                { traceRed.delete(); }
                // Fades to about 78% opacity over 546 ms; alpha is absolute, so repeated taps stay
                // at that level.
                button1.animate().alpha(0.78021955f).setDuration(546).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A throwaway helper for a database named by decoded text; version 1 is the lowest
                // version SQLiteOpenHelper accepts, and the null argument selects the default
                // cursor factory.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when getWritableDatabase first creates the database file; the
                        // statement comes from String.format filling the first decoded template
                        // with the second decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // With the version fixed at 1 and never raised, an existing database never
                    // reports an older version, so this callback has nothing to migrate.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                // Opens the database, creating it and running onCreate first if the file does not
                // yet exist; later taps find version 1 already recorded and skip both callbacks.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The two bound strings fill the statement's placeholders in order; the finally
                // block closes the database and the helper even if execSQL throws, though an
                // SQLException still propagates out of onClick.
                try
                { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { database.close(); helper.close(); }
                // Shrinks to about 89% of normal size; because this follows the alpha animation on
                // different properties, the fade and the shrink overlap.
                button1.animate().scaleX(0.8928808f).scaleY(0.8928808f).setDuration(470).start();
                File laneMist = new File(getFilesDir(), StringDecoder.decode("",""));
                if (laneMist.exists())
                { laneMist.delete(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool for one 6 ms sleep; shutdown right after submission does
                // not cancel it, since already-queued zero-delay tasks still run.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(6); } });
                service.shutdown();
                }
        });

        final View button2 = findViewById(R.id.fivxozbkywyenerxjybofvsw);
        button2.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // Starts a 178-degree rotation over 803 ms, which runs alongside the 233 ms fade
                // started after the database step.
                button2.animate().rotation(178).setDuration(803).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try
                { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { database.close(); helper.close(); }
                button2.animate().alpha(0.1355192f).setDuration(233).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File alphaOath = new File(getFilesDir(), StringDecoder.decode("",""));
                // Although the core size is 2, only one task is submitted, so the pool starts just
                // one thread for the 36 ms sleep.
                ScheduledExecutorService epsilonVital = Executors.newScheduledThreadPool(2);
                epsilonVital.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(36); } });
                epsilonVital.shutdown();
                // A second helper with its own open and close cycle; if its decoded name matches a
                // database that already exists at version 1, onCreate is skipped and only the
                // execSQL runs.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                    FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try
                { database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { database1.close(); helper1.close(); }
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Same create-or-truncate write as the first button, done after both database
                    // steps, so a database failure that propagates means this file is never
                    // written.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { try
                    { if (writer != null) writer.close();
                    } catch (IOException ignored) { ignored.printStackTrace(); } }
                }
        });

        final View button3 = findViewById(R.id.dnkinyhxxfsqhcayur);
        button3.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                String oathTruth = StringDecoder.decode("","");
                // substring(2) requires a string of at least two characters and throws
                // StringIndexOutOfBoundsException otherwise.
                oathTruth.substring(2);
                oathTruth.replace('l','p');
                // This button runs only the database step: open or create, execute one bound
                // statement, then close, with no animation or launch.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try
                { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { database.close(); helper.close(); }
                }
        });

        final View button4 = findViewById(R.id.qahxjjevuijyoxgbz);
        button4.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                Intent epsilonChant = new Intent();
                // Launches an activity from this app's package before the background sleep is even
                // scheduled; the two launches in this handler stack in call order.
                epsilonChant.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(epsilonChant);
                // The core size of 3 does not matter here: one submitted task starts one thread,
                // which sleeps 64 ms and then ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(64); } });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File mediaAnchor = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the file only if it exists, so the click does nothing to storage when no
                // earlier handler created it.
                if (mediaAnchor.exists())
                { mediaAnchor.delete(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                }
        });

        final View button5 = findViewById(R.id.wbhggcxcmefhfmgadijldhto);
        button5.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // Runs the database step before anything visible happens, so a thrown SQLException
                // stops the toast, the animation and the file write below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try
                { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { database.close(); helper.close(); }
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the button 196 pixels right and 8 down over 528 ms; repeated taps keep the
                // same offsets because translation is absolute.
                button5.animate().translationX(196).translationY(8).setDuration(528).start();
                File moonRay = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Opens for writing with truncation and stores the decoded text; the finally
                    // block below releases the file handle on every path.
                    writer = new FileWriter(moonRay);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { try
                    { if (writer != null) writer.close();
                    } catch (IOException ignored) { ignored.printStackTrace(); } }
                // A second open-execute-close cycle after the file write; each helper is closed in
                // its own finally, so no database handle outlives the click.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                    FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try
                { database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { database1.close(); helper1.close(); }
                }
        });

        final View button6 = findViewById(R.id.lhqftlkgapowjvirdke);
        button6.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // Only names a path in the files directory; nothing is opened or created for it.
                File tremorSand = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try
                { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { database.close(); helper.close(); }
                // This rotation is replaced by the 317-degree one started later in the same click,
                // because ViewPropertyAnimator cancels a running animation on a property when a
                // new one on that property starts.
                button6.animate().rotation(162).setDuration(570).start();
                File stellarFlow = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                // Opens and immediately closes the file when it exists, so the read step only
                // checks that the file can be opened; a failure to open it is printed and the
                // click continues.
                try { if (stellarFlow.exists()) { reader = new FileReader(stellarFlow); } if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Wins over the earlier rotation in this click, so the button settles at 317
                // degrees after 645 ms.
                button6.animate().rotation(317).setDuration(645).start();
                }
        });

        final View button7 = findViewById(R.id.oknftisbmwpuwijx);
        button7.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Turns the button to an absolute 251 degrees over 398 ms; later taps leave it
                // there.
                button7.animate().rotation(251).setDuration(398).start();
                }
        });

        final View button8 = findViewById(R.id.dssthaewpimfdom);
        button8.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A two-thread pool with one task: one thread sleeps 58 ms off the main thread and
                // then exits after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(58); } });
                service.shutdown();
                button8.animate().rotation(246).setDuration(752).start();
                }
        });

        final View button9 = findViewById(R.id.azqsnwfyfioqzyfrrcmcqgw);
        button9.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // This fade toward about 62% opacity is replaced by the 0.094 fade later in the
                // same click, since both animate alpha.
                button9.animate().alpha(0.62329334f).setDuration(305).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try
                { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { database.close(); helper.close(); }
                Intent crownHarvest = new Intent();
                crownHarvest.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(crownHarvest);
                // Cancels the running alpha animation and takes the button to about 9% opacity
                // over 434 ms.
                button9.animate().alpha(0.09424567f).setDuration(434).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File lightGrace = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the file only if it exists; between this step and the launches around
                // it, the three startActivity calls stack in the order made.
                if (lightGrace.exists())
                { lightGrace.delete(); }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                }
        });

        final View button10 = findViewById(R.id.kttjubjjcullvbfjiswellhph);
        button10.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // The sleep runs on its own thread, so the database work below starts at once
                // rather than 10 ms later.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(10); } });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try
                { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { database.close(); helper.close(); }
                File zenithDawn = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(zenithDawn);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { try
                    { if (writer != null) writer.close();
                    } catch (IOException ignored) { ignored.printStackTrace(); } }
                // The second helper repeats the open-execute-close cycle after the file write; a
                // shared database name means its onCreate is skipped because the first helper
                // already created the file.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                    FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try
                { database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { database1.close(); helper1.close(); }
                // Posts to the main looper, so 160 ms after the click the button is set visible on
                // the main thread, after the code below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button10.setVisibility(View.VISIBLE); } }, 160);
                String sample = StringDecoder.decode("","");
                // substring(2) needs at least two characters or it throws
                // StringIndexOutOfBoundsException.
                sample.substring(2);
                sample.replace('b','e');
                // A 69 ms rotation to 255 degrees, short enough that it finishes well before the
                // delayed visibility change runs.
                button10.animate().rotation(255).setDuration(69).start();
                Intent packetLuna = new Intent();
                packetLuna.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(packetLuna);
                Math.max(230, 886);
                String.valueOf(230);
                File roarTide = new File(getFilesDir(), StringDecoder.decode("",""));
                }
        });

        final View button11 = findViewById(R.id.crpshdvomkvcbxnsjtqur);
        button11.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                File coreSage = new File(getFilesDir(), StringDecoder.decode("",""));
                String chord = StringDecoder.decode("","");
                // substring(3) needs at least three characters or it throws
                // StringIndexOutOfBoundsException.
                chord.substring(3);
                chord.replace('g','e');
                // Started here and cancelled by the 175-degree rotation after the first database
                // step, which then sets where the button ends up.
                button11.animate().rotation(131).setDuration(468).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try
                { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { database.close(); helper.close(); }
                // The last rotation in this click, taking 261 ms, so the button settles at 175
                // degrees.
                button11.animate().rotation(175).setDuration(261).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                    FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try
                { database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { database1.close(); helper1.close(); }
                File pulseOrbit = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(pulseOrbit);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { try
                    { if (writer != null) writer.close();
                    } catch (IOException ignored) { ignored.printStackTrace(); } }
                // A pool with a core size of 2 but one task, so one thread sleeps 15 ms and then
                // ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(15); } });
                service.shutdown();
                }
        });

        final View button12 = findViewById(R.id.cdfcfepqmibrarp);
        button12.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // The first step of this click puts a 99 ms sleep on a background thread; the
                // click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(99); } });
                service.shutdown();
                Math.max(558, 107);
                String.valueOf(558);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try
                { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Core size 4, yet one task starts only one thread, which sleeps 41 ms and exits
                // after shutdown.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(41); } });
                service1.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Offsets the button 13 pixels right and 76 down over 295 ms, as the last step of
                // the click.
                button12.animate().translationX(13).translationY(76).setDuration(295).start();
                }
        });

        final View button13 = findViewById(R.id.awxgdxinoxvzofxyrsygjdon);
        button13.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // Replaced by the 0.564 fade after the first database step, because both animate
                // alpha.
                button13.animate().alpha(0.77720314f).setDuration(721).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try
                { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { database.close(); helper.close(); }
                // Takes over the alpha property from the earlier fade and ends near 56% opacity
                // after 406 ms.
                button13.animate().alpha(0.564332f).setDuration(406).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                    FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try
                { database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { database1.close(); helper1.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(20); } });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Third open-execute-close cycle in this click; each helper closes its database
                // before the next opens, so they never overlap.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                    FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try
                { database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { database2.close(); helper2.close(); }
                // A second single-thread pool for a 60 ms sleep, separate from the three-thread
                // pool above, so the two sleeps can overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(60); } });
                service1.shutdown();
                }
        });

        final View button14 = findViewById(R.id.nygtvyaqeyragtppuogwyc);
        button14.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // Moves the button 6 pixels right and 168 down over 800 ms before the launch, so
                // the animation continues while the new activity starts.
                button14.animate().translationX(6).translationY(168).setDuration(800).start();
                Intent bondBloom = new Intent();
                bondBloom.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(bondBloom);
                Math.max(532, 485);
                String.valueOf(532);
                }
        });

        final View button15 = findViewById(R.id.ycajyghpmseiojqrfva);
        button15.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                File genesisWave = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the file only when it exists, before any database work in this click.
                if (genesisWave.exists())
                { genesisWave.delete(); }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try
                { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File twilightRoot = new File(getFilesDir(), StringDecoder.decode("",""));
                String sample = StringDecoder.decode("","");
                // substring(0) accepts a string of any length, including zero characters, so this
                // step cannot throw on length.
                sample.substring(0);
                sample.replace('g','i');
                // Translates to 153 and 118 pixels over 701 ms just before the launch below.
                button15.animate().translationX(153).translationY(118).setDuration(701).start();
                Intent quillElm = new Intent();
                quillElm.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(quillElm);
                }
        });

        final View button16 = findViewById(R.id.usjsrxrhoqrycnbsn);
        button16.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // Four core threads but one task, so a single thread sleeps 13 ms in the
                // background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(13); } });
                service.shutdown();
                String anchorStars = StringDecoder.decode("","");
                // substring(4) needs at least four characters or it throws
                // StringIndexOutOfBoundsException.
                anchorStars.substring(4);
                anchorStars.replace('x','i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try
                { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { database.close(); helper.close(); }
                // Fades to about 40% opacity over 515 ms after the database step has closed its
                // handles.
                button16.animate().alpha(0.39673477f).setDuration(515).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(64); } });
                service1.shutdown();
                }
        });

        final View button17 = findViewById(R.id.pgwzjwihohyxxmcrik);
        button17.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // The toast comes first in this click; because it runs on the main thread,
                // runOnUiThread shows it immediately.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File ivoryRed = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                // Opens the file only if it exists and closes it straight away; a failure to open
                // it is printed and the click goes on to the sleep and database steps.
                try { if (ivoryRed.exists()) { reader = new FileReader(ivoryRed); } if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(29); } });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    FpuxehcgyeexvoskpsahaoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try
                { database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the button to about 65% of normal size in 89 ms, before the final file
                // write.
                button17.animate().scaleX(0.65329313f).scaleY(0.65329313f).setDuration(89).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { try
                    { if (writer != null) writer.close();
                    } catch (IOException ignored) { ignored.printStackTrace(); } }
                }
        });
        // Runs after all listeners are attached, so the five-method chain finishes before onCreate
        // returns and before any click can be handled.
        startTimedChain();
        // Fills the bundle's eleven public text fields one by one; the object is local to
        // onCreate, so nothing here keeps it after this method returns.
        StringBundle stringBundle = new StringBundle();
        stringBundle.firstText = StringDecoder.decode("","");
        stringBundle.secondText = StringDecoder.decode("","");
        stringBundle.thirdText = StringDecoder.decode("","");
        stringBundle.fourthText = StringDecoder.decode("","");
        stringBundle.fifthText = StringDecoder.decode("","");
        stringBundle.sixthText = StringDecoder.decode("","");
        stringBundle.seventhText = StringDecoder.decode("","");
        stringBundle.eighthText = StringDecoder.decode("","");
        stringBundle.ninthText = StringDecoder.decode("","");
        stringBundle.tenthText = StringDecoder.decode("","");
        stringBundle.eleventhText = StringDecoder.decode("","");

        // Unlike the other toasts, its text comes from a string resource, so it follows the device
        // locale; it is queued once each time the activity is created.
        Toast.makeText(this, getString(R.string.oqvxqynfcocscmsnzrxnsdcv), Toast.LENGTH_SHORT).show();
	}

}

/*
 * Wires the views of one layout to click handlers that run fixed sequences of side effects on the
 * UI thread. The effects are view animations, launches of activities in this app's package by
 * class name, one SQL statement run through an inline SQLiteOpenHelper, file writes, reads or
 * deletes under the files directory, and short sleeps handed to pool threads. Every class name,
 * database name, SQL text and file name comes from StringDecoder.decode. After the listeners are
 * set, onCreate runs a helper chain, fills a StringRecord and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.jkkhowrvcpuncfgj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Handlers keep no state between clicks in fields. Whatever links one click to another lives in
 * the databases and files they open by decoded name.
 */
public class ActionGridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first. Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the findViewById calls below find their views. An id
        // that is not in this layout yields null, and the setOnClickListener call that follows
        // then throws NullPointerException.
        setContentView(R.layout.layout_xsfgfzjytuqxnfdjp);
        // Final so the anonymous listener can capture this view and animate the same button that
        // was clicked.
        final View launchButton = findViewById(R.id.hfiujfmwizlkegeqvx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool sized for three threads gets a single task. The sleep runs on a pool
                // thread, so the click handler does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                // SystemClock.sleep keeps sleeping through interrupts, so the task lasts about 21
                // ms no matter what happens to the pool.
                pool.execute(new Runnable() { public void run() { SystemClock.sleep(21); } });
                // shutdown lets the task already submitted finish and then lets the pool threads
                // end. Without it, the idle core threads of each new pool would stay alive after
                // every click.
                pool.shutdown();
                // The animator targets an absolute scale, not an increment. Two more scale calls
                // on the same properties follow in this handler before any frame is drawn, and the
                // later call supersedes the earlier one.
                launchButton.animate().scaleX(1.1541357f).scaleY(1.1541357f).setDuration(372).start();
                Intent intent = new Intent();
                // setClassName with getPackageName() resolves only components of this app. If the
                // decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so it leaves onClick.
                intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                launchButton.animate().scaleX(1.8878733f).scaleY(1.8878733f).setDuration(249).start();
                // The helper is built fresh on every click with version 1. onCreate runs only when
                // the database file does not exist yet and creates the schema from a format
                // template filled with one decoded argument. onUpgrade is empty because the
                // version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","" ))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                // getWritableDatabase opens or creates the file on the UI thread. The statement
                // binds two decoded strings to its placeholders, and a count mismatch makes
                // execSQL throw. The finally block closes the database and the helper even when
                // execSQL fails, but the exception still propagates out of the handler.
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // This is the last scale request in the handler, so the button settles at a scale
                // of about 1.787 over 668 ms instead of the earlier 1.154 or 1.888 targets.
                launchButton.animate().scaleX(1.7873278f).scaleY(1.7873278f).setDuration(668).start();
                ScheduledExecutorService notifier = Executors.newScheduledThreadPool(4);
                notifier.execute(new Runnable() { public void run() { SystemClock.sleep(5); } });
                notifier.shutdown();
                // A second activity started in the same handler goes onto the back stack above the
                // first one, so it is the one the user sees. Pressing back returns to the first.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent2);
            }
        });
        // The clear handler writes a file, launches an activity, runs a statement and ends by
        // deleting a second file if it exists.
        final View clearButton = findViewById(R.id.weknzcafwnatwrzmzlwvyqto);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button toward 0.17 of its size. The scale call near the end of this
                // handler replaces this target, so the button ends near 1.63 over 590 ms.
                clearButton.animate().scaleX(0.17060637f).scaleY(0.17060637f).setDuration(460).start();
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(37); } });
                ses.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // FileWriter(file) creates the file or truncates an existing one before writing.
                // An IOException is printed and swallowed, so the handler goes on. The finally
                // block closes the writer only if the constructor succeeded, because writer stays
                // null otherwise.
                java.io.FileWriter writer = null; try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                // Two alpha requests run back to back. The later one wins, leaving the button at
                // about 0.458 opacity after 284 ms.
                clearButton.animate().alpha(0.37901163f).setDuration(211).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                clearButton.animate().alpha(0.45768648f).setDuration(284).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","" ))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                // substring(0) and replace return new strings and never throw for a non-null
                // receiver, so this line cannot abort the handler.
                String text = StringDecoder.decode("",""); text.substring(0); text.replace('r','q');
                clearButton.animate().scaleX(1.6294941f).scaleY(1.6294941f).setDuration(590).start();
                File fileF = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete's boolean result is not checked. A failed delete leaves the file in place
                // without any signal.
                if (fileF.exists()) fileF.delete();
            }
        });
        final View rotateButton = findViewById(R.id.stpziqrtcwxibfmytuv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the view to 128
                // degrees. Later clicks start an animation from 128 to 128, which shows no motion.
                rotateButton.animate().rotation(128f).setDuration(397).start();
                // substring(2) needs a string of at least two characters. A shorter decoded value
                // throws StringIndexOutOfBoundsException out of onClick.
                String r2 = StringDecoder.decode("",""); r2.substring(2); r2.replace('n','e');
            }
        });
        final View resetButton = findViewById(R.id.dpdehnzhirineheodvz);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tsStr = String.valueOf(new Date().getTime()); long nowL = System.currentTimeMillis();
                // This helper and the second one further down each open, run one statement and
                // close in turn. The second open therefore does not reuse the first connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","" ))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                // opens and closes the file without reading it
                File logFile = new File(getFilesDir(), StringDecoder.decode("","")); if (logFile.exists()) { try (java.io.FileReader r = new java.io.FileReader(logFile)) { } catch (IOException e) { e.printStackTrace(); } }
                // Absolute target of 31 degrees. A second click after the animation finishes gives
                // no further visible turn.
                resetButton.animate().rotation(31f).setDuration(543).start();
                String s2 = StringDecoder.decode("",""); s2.substring(0); s2.replace('d','k');
                // The sleep is 87 ms on a pool thread. Shutting the pool down right away still
                // lets that task run to the end.
                ScheduledExecutorService xec = Executors.newScheduledThreadPool(3);
                xec.execute(new Runnable() { public void run() { SystemClock.sleep(87); } });
                xec.shutdown();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","" ))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase d2 = h2.getWritableDatabase(); try { d2.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")}); } finally { d2.close(); h2.close(); }
            }
        });
        final View spinButton = findViewById(R.id.ljwyerkgasnbcpry);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts four activities in a row. Each one goes above the previous
                // on the back stack, so the last start is the one shown first.
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);
                // The rotation request toward 334 degrees is superseded a few statements later by
                // a request toward 53 degrees. The view ends at 53 degrees after 129 ms.
                spinButton.animate().rotation(334f).setDuration(296).start();
                Intent i2 = new Intent(); i2.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","" ))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                Intent i3 = new Intent(); i3.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i3);
                spinButton.animate().rotation(53f).setDuration(129).start();
                Intent i4 = new Intent(); i4.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i4);
                String tsStr2 = String.valueOf(new Date().getTime()); long nowL2 = System.currentTimeMillis();
            }
        });
        final View fadeButton = findViewById(R.id.jsaibydmnxlvlexivicdiqc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast shows before the database work
                // below.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionGridActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","" ))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                // Alpha goes to about 0.985. Repeated clicks keep that value, since the target is
                // absolute.
                fadeButton.animate().alpha(0.9845236f).setDuration(292).start();
            }
        });
        // No local reference is kept for this view because its handler never animates it. The
        // handler only writes two files.
        findViewById(R.id.qdhcrgigiuqgjgrqwz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f1 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same create-or-truncate write as the clear handler. A failure is printed, and
                // the handler goes on to the second file.
                FileWriter fw1 = null; try { fw1 = new FileWriter(f1); fw1.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw1 != null) { try { fw1.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                // substring(1) throws StringIndexOutOfBoundsException if the decoded value is
                // empty, and that would stop the handler before the second file is written.
                String w1 = StringDecoder.decode("",""); w1.substring(1); w1.replace('w','f');
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Runs only after the first write attempt has finished or failed, so the two files
                // are written in a fixed order.
                FileWriter fw2 = null; try { fw2 = new FileWriter(f2); fw2.write(StringDecoder.decode("","")); } catch (IOException ex) { ex.printStackTrace(); } finally { if (fw2 != null) { try { fw2.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        final View turnButton = findViewById(R.id.taacgxrwqzfcxraznsdf);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation starts before the three database statements in this handler. All of
                // them run on the UI thread, so the animation may not advance until the handler
                // returns.
                turnButton.animate().rotation(195f).setDuration(400).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","" ))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                // First of three open-execute-close rounds in this handler. Each round gets its
                // own helper and connection.
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() { public void run() { SystemClock.sleep(68); } });
                pool.shutdown();
                // substring(4) needs at least four characters. A shorter decoded value throws
                // here, after the first statement has already run, and the later statements do not
                // run.
                String s = StringDecoder.decode("",""); s.substring(4); s.replace('f','r');
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);
                // A second pool with its own single 14 ms sleep. The two pools are independent,
                // and neither sleep holds up the handler.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() { public void run() { SystemClock.sleep(14); } });
                pool2.shutdown();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","" ))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase d2 = h2.getWritableDatabase(); try { d2.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")}); } finally { d2.close(); h2.close(); }
                String s3 = StringDecoder.decode("",""); s3.substring(0); s3.replace('b','s');
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                // The third round repeats the same pattern. A failure here does not undo the
                // statements the first two rounds already ran, because each round commits on its
                // own.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","" ))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase d3 = h3.getWritableDatabase(); try { d3.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")}); } finally { d3.close(); h3.close(); }
            }
        });
        findViewById(R.id.pnxxfhjhsiynlqmshqqdosm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws for a decoded value shorter than three characters. It is the
                // first statement here, so a throw skips every later step.
                String y = StringDecoder.decode("",""); y.substring(3); y.replace('o','y');
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                // The write happens before either database round, so a statement that runs later
                // can rely on the file having been attempted, though not on the write having
                // succeeded.
                FileWriter w = null; try { w = new FileWriter(f); w.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                SQLiteOpenHelper hA = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","" ))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase dA = hA.getWritableDatabase(); try { dA.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")}); } finally { dA.close(); hA.close(); }
                // The activity is started between the two database rounds. startActivity only
                // queues the launch, so the second round still runs in this handler before the new
                // screen appears.
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);
                SQLiteOpenHelper hB = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","" ))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase dB = hB.getWritableDatabase(); try { dB.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")}); } finally { dB.close(); hB.close(); }
                // The exists check avoids a delete call on a missing file. The outcome of delete
                // is not checked.
                File g = new File(getFilesDir(), StringDecoder.decode("","")); if (g.exists()) g.delete();
                int maxVal = Math.max(917, 263); String maxStr = String.valueOf(maxVal);
            }
        });
        final View moveButton = findViewById(R.id.agxrakxaiwamzmpkndfork);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches in this handler. The third ends up on top.
                Intent i1 = new Intent(); i1.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i1);
                String lm1 = String.valueOf(new Date().getTime()); long tm1 = System.currentTimeMillis();
                Intent i2 = new Intent(); i2.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i2);
                String m = String.valueOf(Math.max(615, 86));
                Intent i3 = new Intent(); i3.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i3);
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","" ))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase dd = h.getWritableDatabase(); try { dd.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")}); } finally { dd.close(); h.close(); }
                Math.max(431, 602); String n = String.valueOf(431);
                File qq = new File(getFilesDir(), StringDecoder.decode("",""));
                String tfmt3 = String.valueOf(new Date().getTime()); long told3 = System.currentTimeMillis();
                // Translation is absolute, so the first click moves the view 91 px right and 40 px
                // down, in pixels, from its layout position. Further clicks leave it there.
                moveButton.animate().translationX(91f).translationY(40f).setDuration(132).start();
            }
        });
        final View hideButton = findViewById(R.id.gpzwsevbjrzeeznazqf);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String a1 = String.valueOf(new Date().getTime()); long b1 = System.currentTimeMillis();
                ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
                // A 66 ms sleep on a separate thread. The launches below happen without waiting
                // for it.
                se.execute(new Runnable() { public void run() { SystemClock.sleep(66); } });
                se.shutdown();
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);
                File ff = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent i2 = new Intent(); i2.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i2);
                // Alpha drops to about 0.032, so the button is nearly invisible. A view with low
                // alpha still receives clicks, so it can be tapped again.
                hideButton.animate().alpha(0.031773508f).setDuration(164).start();
            }
        });
        findViewById(R.id.nkqowurkredcyhhqecpexl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = String.valueOf(new Date().getTime()); long y = System.currentTimeMillis();
                File f1 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the decoded file only when it exists. A second click finds nothing to
                // delete.
                if (f1.exists()) { f1.delete(); }
                String q = String.valueOf(Math.max(820, 69));
            }
        });
        final View shrinkButton = findViewById(R.id.bvvpmeshkyxtydofbenoofu);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale goes to about 0.153 over 935 ms. The launch later in this handler starts
                // while the animation is still running.
                shrinkButton.animate().scaleX(0.15287554f).scaleY(0.15287554f).setDuration(935).start();
                // substring(4) needs at least four characters. Otherwise the exception stops the
                // handler before the activity is started.
                String h2 = StringDecoder.decode("",""); h2.substring(4); h2.replace('w','u');
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);
            }
        });
        final View pulseButton = findViewById(R.id.igkjfoioibdvttepy);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 0.338. Repeated clicks keep the same target, so the view does
                // not shrink further.
                pulseButton.animate().scaleX(0.3376019f).scaleY(0.3376019f).setDuration(682).start();
                ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
                se.execute(new Runnable() { public void run() { SystemClock.sleep(89); } });
                se.shutdown();
            }
        });
        final View tapButton = findViewById(R.id.rurjdufppwbwibcvgarc);
        tapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","" ))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                // Opens, runs the statement and closes before the animation starts. Any delay in
                // opening the database on the UI thread shows up as a late scale animation.
                SQLiteDatabase dd = h.getWritableDatabase(); try { dd.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")}); } finally { dd.close(); h.close(); }
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                tapButton.animate().scaleX(0.8146672f).scaleY(0.8146672f).setDuration(257).start();
            }
        });
        final View nudgeButton = findViewById(R.id.hdygpirkcfgdkvkmcvwerm);
        nudgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launches in this handler. The second one, started after the
                // pool work is handed off, ends up on top.
                Intent i0 = new Intent(); i0.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i0);
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() { public void run() { SystemClock.sleep(53); } });
                ex.shutdown();
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);
                String ma = String.valueOf(Math.max(371, 239));
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","" ))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase dd = h.getWritableDatabase(); try { dd.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")}); } finally { dd.close(); h.close(); }
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                // The file is opened only if it exists and is closed in the finally block without
                // reading from it. An open failure is printed and the handler goes on.
                FileReader fr = null; try { fr = (f.exists()? new FileReader(f) : null); } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) { try { fr.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
                // Scale and translation are different properties, so the two requests below run
                // together instead of replacing each other. The view ends near scale 1.037 and
                // offset (26, 5).
                nudgeButton.animate().scaleX(1.0367675f).scaleY(1.0367675f).setDuration(981).start();
                Math.max(81, 405); String mb = String.valueOf(81);
                nudgeButton.animate().translationX(26f).translationY(5f).setDuration(203).start();
            }
        });
        final View slideButton = findViewById(R.id.anokwcumbhkyrqgwqtcfaqfmd);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i0 = new Intent(); i0.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i0);
                // The second translation request in this handler targets (20, 45) and replaces
                // this one, so the view ends 20 px right and 45 px down after 682 ms.
                slideButton.animate().translationX(165f).translationY(27f).setDuration(779).start();
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                // Two pools each get one short sleep, 14 ms and 60 ms. Neither delays the launches
                // that follow.
                ex.execute(new Runnable() { public void run() { SystemClock.sleep(14); } });
                ex.shutdown();
                slideButton.animate().translationX(20f).translationY(45f).setDuration(682).start();
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(3);
                ex2.execute(new Runnable() { public void run() { SystemClock.sleep(60); } });
                ex2.shutdown();
                // The last of three launches in this handler, so it is the activity left on top.
                Intent i2 = new Intent(); i2.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i2);
            }
        });
        findViewById(R.id.gsttqddtoruefqfrkfaggdwfh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","" ))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                // The statement runs and the connection closes before the launch, so the started
                // activity can see the committed write.
                SQLiteDatabase dd = h.getWritableDatabase(); try { dd.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")}); } finally { dd.close(); h.close(); }
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(i);
            }
        });
        // Runs only after every listener is attached. An exception anywhere in this chain ends
        // onCreate before the record is filled and the toast is shown.
        runStartupSequence();

        // Fields are assigned directly. The record is built locally in onCreate.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        record.fifth = StringDecoder.decode("","");
        record.sixth = StringDecoder.decode("","");
        // Text comes from a string resource, not StringDecoder, so this toast does not depend on
        // decoding.
        Toast.makeText(this, getString(R.string.lyqrlnjkheirbsrv), Toast.LENGTH_SHORT).show();
    }

    /**
     * The second link in the chain started by runStartupSequence. It builds an enabled switch and
     * then calls logCurrentTime, which continues the chain.
     */
    public void createEnabledSwitch() {
        Switch sw = new Switch(this); sw.setVisibility(View.VISIBLE); sw.setEnabled(true); logCurrentTime();
    }

    /**
     * Entry point of a fixed call chain: this method, then createEnabledSwitch, then
     * logCurrentTime, then computePowerStep, then createDisabledSwitch.
     */
    public void runStartupSequence() {
        String r = StringDecoder.decode("","");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded value has fewer
        // than two characters. The throw would escape onCreate and stop the activity from
        // starting.
        r.substring(2).toUpperCase(); createEnabledSwitch();
    }

    /**
     * The third link in the chain. The current time is formatted with Date.toString, which uses
     * the default time zone, before the chain moves on to computePowerStep.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis(); String timeStr = new Date(now).toString(); computePowerStep();
    }

    /**
     * Squares the square root of 725, which gives about 725, possibly off by floating-point
     * rounding, before handing off to the last link.
     */
    public void computePowerStep() {
        double z = Math.pow(Math.sqrt(725), 2.0); createDisabledSwitch();
    }

    /**
     * The end of the chain. The switch is made with this activity as its context and is left
     * disabled, so it would not respond to taps.
     */
    public void createDisabledSwitch() {
        Switch sw = new Switch(this); sw.setVisibility(View.VISIBLE); sw.setEnabled(false);
    }
}

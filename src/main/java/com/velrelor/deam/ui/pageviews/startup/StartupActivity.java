/*
 * Builds a screen from a layout and gives each of its eight buttons a click handler. Each handler
 * runs a fixed sequence of steps on the main thread. The steps are drawn from: starting activities
 * in this package by decoded class name, animating the tapped view, showing toasts, checking,
 * deleting or writing a file in internal storage, and opening a SQLite database through a new
 * SQLiteOpenHelper to run one statement with bind arguments. The handlers share no fields; each
 * one captures its own view as a final local found once in onCreate. After the wiring, onCreate
 * runs a chain of three helper methods, fills a SettingsHolder4, and shows a toast from a string
 * resource.
 */
package com.velrelor.deam.ui.pageviews.startup;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import config2.SettingsHolder4;

import com.velrelor.deam.R;

import static text.StringDecoder.decode;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state lives in locals inside onCreate and its listeners, so recreating the activity, for
 * example on rotation, rebuilds every listener from scratch.
 */
public class StartupActivity extends Activity {

    public void checkSqrtSquare() { Math.pow(Math.sqrt(658), 2); }

    /**
     * Starts the helper chain: this method calls disableAndEnable, which calls enableAndCheck,
     * which calls checkSqrtSquare. Each SeekBar made along the way is a local bound to this
     * activity and is never added to the view hierarchy, so its visibility and enabled state do
     * not change what is on screen.
     */
    public void revealAndCycle() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        disableAndEnable();
    }

    public void enableAndCheck() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        checkSqrtSquare();
    }

    public void disableAndEnable() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        enableAndCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else; skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without a content view, every lookup below returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_etpkbdxfoxjmbtlp);
        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View launchButton = findViewById(R.id.jrwrwsalgrnawvw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target class name is combined with this app's package name. If no activity
                // is declared under that name, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                intent.setClassName(StartupActivity.this.getPackageName(), decode("",""));
                startActivity(intent);
                // A click handler already runs on the UI thread, so runOnUiThread runs this toast
                // at once instead of queueing it.
                StartupActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StartupActivity.this,decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Started right after the first launch, so the second activity ends up above the
                // first in the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StartupActivity.this.getPackageName(), decode("",""));
                startActivity(secondIntent);
                // The 63 ms sleep happens on a pool thread, so the click handler does not wait for
                // it. shutdown lets that queued task finish but rejects any further submissions.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();
                // ViewPropertyAnimator scales both axes toward about 0.589 of normal size over 363
                // ms. The targets are absolute, so a second tap after the animation ends causes no
                // further shrink.
                launchButton.animate().scaleX(0.58862555f).scaleY(0.58862555f).setDuration(363L).start();
                // Opens the file if it exists and closes it again right away.
                File file = new File(StartupActivity.this.getFilesDir(), decode("","")); try { FileReader reader = null; if (file.exists()) { reader = new FileReader(file); } if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); } SQLiteOpenHelper helper = new SQLiteOpenHelper(StartupActivity.this, decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(decode("",""), decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(decode("",""), new String[]{decode("",""), decode("","")}); } finally { database.close(); helper.close(); } new File(StartupActivity.this.getFilesDir(), decode("","")); 
                // Posted to the main looper, this resets visibility 672 ms later whatever the
                // view's state is then. After posting, the handler opens a second helper that
                // follows the same pattern as the first. getWritableDatabase runs the helper's
                // onCreate only when the database file is new. Version 1 means onUpgrade runs only
                // from a stored version of 0. The finally block closes both the database and the
                // helper even when execSQL throws.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                },672); SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StartupActivity.this, decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(decode("",""), decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL(decode("",""), new String[]{decode("",""), decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); } } });
        // The fade handler runs: an alpha animation, a short background sleep, a second alpha
        // animation, a file probe, a delayed visibility reset, and an activity launch.
        final View fadeButton = findViewById(R.id.jxivykbwsbtugshwvefrfhwwu); fadeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
                Math.max(238, 347); String.valueOf(238);
                // Fades toward alpha 0.047 over 889 ms. The second alpha animation a few lines
                // down takes over the same property, because ViewPropertyAnimator cancels a
                // running animation on a property when a new one targets it.
                fadeButton.animate().alpha(0.047301233f).setDuration(889L).start();
                // The pool is sized for four threads but gets only one task, a 32 ms sleep that
                // does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();
                Math.max(629, 777); String.valueOf(629);
                // Starts from whatever alpha the view has at that moment and moves toward about
                // 0.855 over 301 ms.
                fadeButton.animate().alpha(0.85529894f).setDuration(301L).start();
                // Resolves a path under the app's private files directory; creating the File
                // object does not touch the disk.
                File file = new File(StartupActivity.this.getFilesDir(), decode("",""));
                // The reader is opened only when the file exists and is closed right away. A
                // FileNotFoundException from a file removed between the check and the open is
                // caught as IOException and printed.
                try { FileReader reader = null; if (file.exists()) { reader = new FileReader(file); } if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
                // Resets visibility after 369 ms, which is before the 301 ms fade would have left
                // it hidden if the view were ever made invisible elsewhere.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 369L);
                // Launching last means the other steps have already run before the new activity is
                // in front.
                Intent intent = new Intent();
                intent.setClassName(StartupActivity.this.getPackageName(), decode("",""));
                startActivity(intent);
            }
        });
        // Removes the private file if it is there, then shows a toast either way; a failed delete
        // returns false and shows the same toast.
        final View clearButton = findViewById(R.id.kwehapdoslwzlryvlchjs); clearButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { File file = new File(StartupActivity.this.getFilesDir(), decode("","")); if (file.exists()) { file.delete(); } runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StartupActivity.this,decode("",""),Toast.LENGTH_SHORT).show(); } }); } });
        // Starts one activity, creates or truncates the private file through FileWriter and writes
        // one decoded string, runs the database step, then starts a second activity. Closing in
        // finally flushes the writer even if write throws. An IOException is printed rather than
        // rethrown, so the database step still runs.
        final View writeButton = findViewById(R.id.fiapeycnizpluoy); writeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Intent intent = new Intent(); intent.setClassName(StartupActivity.this.getPackageName(), decode("","")); startActivity(intent); File file = new File(StartupActivity.this.getFilesDir(), decode("","")); FileWriter writer = null; try { writer = new FileWriter(file); writer.write(decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } } SQLiteOpenHelper helper = new SQLiteOpenHelper(StartupActivity.this, decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(decode("",""), decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(decode("",""), new String[]{decode("",""), decode("","")}); } finally { database.close(); helper.close(); } Intent secondIntent = new Intent(); secondIntent.setClassName(StartupActivity.this.getPackageName(), decode("","")); startActivity(secondIntent); new File(StartupActivity.this.getFilesDir(), decode("","")); } });
        // Shows a toast, runs the database step, schedules a visibility reset after 109 ms, and
        // reads the current time through two calls.
        final View saveButton = findViewById(R.id.onwfqtdhtlsddzttc); saveButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StartupActivity.this,decode("",""),Toast.LENGTH_SHORT).show(); } }); SQLiteOpenHelper helper = new SQLiteOpenHelper(StartupActivity.this, decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(decode("",""), decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(decode("",""), new String[]{decode("",""), decode("","")}); } finally { database.close(); helper.close(); } new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { saveButton.setVisibility(View.VISIBLE); } },109); String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // A separate helper and connection run the same create-if-new and execute pattern
                // a second time within the same tap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StartupActivity.this, decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(decode("",""), decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL(decode("",""), new String[]{decode("",""), decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); }
                final String label = decode("",""); label.substring(1); label.replace('i','v');
                // Moves alpha toward about 0.734 over 442 ms; nothing in this handler restores
                // full opacity.
                saveButton.animate().alpha(0.7337231f).setDuration(442L).start();
            }
        });
        // rotation sets an absolute angle of 218 degrees, not a relative one, so a second tap
        // after the first finishes shows no movement. The handler then shows a toast, runs the
        // database step, and probes the private file the same way the fade button does.
        final View rotateButton = findViewById(R.id.scwlisdixazxgbndesx); rotateButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { String.valueOf(new Date().getTime()); System.currentTimeMillis(); rotateButton.animate().rotation(218.0f).setDuration(774L).start(); StartupActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StartupActivity.this,decode("",""),Toast.LENGTH_SHORT).show(); } }); SQLiteOpenHelper helper = new SQLiteOpenHelper(StartupActivity.this, decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(decode("",""), decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(decode("",""), new String[]{decode("",""), decode("","")}); } finally { database.close(); helper.close(); } File file = new File(StartupActivity.this.getFilesDir(), decode("","")); try { FileReader reader = null; if (file.exists()) { reader = new FileReader(file); } if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
                final String label = decode("",""); label.substring(3); label.replace('q','g');
                // After a second database pass and another toast, the handler overwrites a private
                // file through FileWriter; the close in finally happens whether or not write
                // succeeds.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StartupActivity.this, decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(decode("",""), decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL(decode("",""), new String[]{decode("",""), decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); } StartupActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StartupActivity.this,decode("",""),Toast.LENGTH_SHORT).show(); } }); File outputFile = new File(StartupActivity.this.getFilesDir(), decode("","")); FileWriter writer = null; try { writer = new FileWriter(outputFile); writer.write(decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } } } });
        // Interleaves three activity launches with three database passes, each pass using its own
        // helper and connection. The launch at the top happens before the rotation to an absolute
        // 37 degrees.
        final View spinButton = findViewById(R.id.aeqdihsqaasaucxcrko); spinButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Intent intent = new Intent(); intent.setClassName(StartupActivity.this.getPackageName(), decode("","")); startActivity(intent); SQLiteOpenHelper helper = new SQLiteOpenHelper(StartupActivity.this, decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(decode("",""), decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(decode("",""), new String[]{decode("",""), decode("","")}); } finally { database.close(); helper.close(); } spinButton.animate().rotation(37.0f).setDuration(758L).start();
                // Each helper is closed in its own finally block before the next one opens, so at
                // most one connection from this handler is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StartupActivity.this, decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(decode("",""), decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL(decode("",""), new String[]{decode("",""), decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); } Intent secondIntent = new Intent(); secondIntent.setClassName(StartupActivity.this.getPackageName(), decode("","")); startActivity(secondIntent); SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StartupActivity.this, decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(decode("",""), decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase(); try { thirdDatabase.execSQL(decode("",""), new String[]{decode("",""), decode("","")}); } finally { thirdDatabase.close(); thirdHelper.close(); } Intent thirdIntent = new Intent(); thirdIntent.setClassName(StartupActivity.this.getPackageName(), decode("","")); startActivity(thirdIntent); } });
        // Scales both axes toward about 1.317 over 963 ms.
        final View scaleButton = findViewById(R.id.qgytmvillpnfvxapvtfbo); scaleButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { scaleButton.animate().scaleX(1.3165953f).scaleY(1.3165953f).setDuration(963L).start();
                // The visibility reset fires at 626 ms, while the 963 ms scale is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scaleButton.setVisibility(View.VISIBLE); } },626);
                Math.max(715,863); String.valueOf(715);
                // The database pass runs synchronously in the click, so its disk time delays the
                // return of this handler.
                new File(StartupActivity.this.getFilesDir(), decode("","")); SQLiteOpenHelper helper = new SQLiteOpenHelper(StartupActivity.this, decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(decode("",""), decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(decode("",""), new String[]{decode("",""), decode("","")}); } finally { database.close(); helper.close(); }
                Math.max(557,217); String.valueOf(557);
                // Alpha is a different property from scale, so this 942 ms fade toward about 0.870
                // runs alongside the scale animation instead of replacing it.
                scaleButton.animate().alpha(0.8695552f).setDuration(942L).start(); } });
        // Runs after all listeners are attached, so the helper chain does not affect the wiring
        // above it.
        revealAndCycle();
        // The settings object is local to onCreate; nothing else in this activity reads its fields
        // once onCreate returns.
        SettingsHolder4 settings = new SettingsHolder4();
        settings.firstValue = decode("",""); settings.secondValue = decode("",""); settings.thirdValue = decode("",""); settings.fourthValue = decode("",""); settings.fifthValue = decode("",""); settings.sixthValue = decode("",""); settings.seventhValue = decode("",""); settings.eighthValue = decode("",""); settings.ninthValue = decode("",""); settings.tenthValue = decode("",""); settings.eleventhValue = decode("",""); settings.twelfthValue = decode("",""); settings.thirteenthValue = decode("",""); settings.fourteenthValue = decode("",""); settings.fifteenthValue = decode("",""); settings.sixteenthValue = decode("",""); settings.seventeenthValue = decode("",""); settings.eighteenthValue = decode("",""); settings.nineteenthValue = decode("","");
        // The toast text comes from a string resource, so it follows the device locale, unlike the
        // decoded toast strings in the handlers.
        Toast.makeText(this, getString(R.string.awjuhvybyvrbgnjhlzzzwhc), Toast.LENGTH_SHORT).show();
    }

}

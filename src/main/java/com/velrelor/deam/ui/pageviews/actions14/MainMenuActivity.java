/*
 * Sets up a screen with eight clickable views, each running a fixed sequence of steps on every
 * tap. The steps include starting an activity in this app's package by a class name from
 * StringDecoder, and opening a SQLite database through an inline SQLiteOpenHelper to run one
 * statement with two bound arguments. Others animate the tapped view, probe a file in app-private
 * storage, or show a toast. onCreate wires every listener, then runs the warmUpStrings chain,
 * fills a ConfigHolder5 and shows a toast. The handlers share no fields: each click builds its own
 * intents, executors and helpers.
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
import android.widget.ProgressBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder5;

public class MainMenuActivity extends Activity {
    /**
     * Start of a call chain, warmUpStrings to computeScale to logCurrentTime to showSpinner, that
     * onCreate runs once. substring(4) throws StringIndexOutOfBoundsException when the decoded
     * text has fewer than four characters, and then the rest of the chain never runs.
     */
    public void warmUpStrings() {
        String upped = StringDecoder.decode("", "").substring(4).toUpperCase();
        computeScale();
    }

    public void computeScale() {
        // Squaring a square root gives back about 919, possibly differing in the last
        // floating-point bits.
        double base = Math.sqrt(919);
        double powered = Math.pow(base, 2.0);
        logCurrentTime();
    }

    public void showSpinner() {
        // Last link of the warmUpStrings chain. It builds a ProgressBar with this activity as its
        // context and sets it visible and enabled.
        View pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(true);
    }

    public void logCurrentTime() {
        // Date.toString formats the instant in the device's default time zone.
        long current = System.currentTimeMillis();
        String formatted = new Date(current).toString();
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_viyagbswehgtmkkeaxfoyz);
        // findViewById returns null when the id is missing from the inflated layout, and the
        // setOnClickListener call that follows would then throw NullPointerException. The same
        // holds for every view looked up below.
        View slideView = findViewById(R.id.yjtcfcuptquefkfzjuyow);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second tap therefore leaves the view at 100, 47 rather than moving
                // it further.
                slideView.animate().translationX(100f).translationY(47f).setDuration(103).start();
                // substring(1) needs at least one character in the decoded text. s1 is then
                // overwritten by the result of replace.
                String s0 = StringDecoder.decode("", ""); String s1 = s0.substring(1); s1 = s0.replace('c', 'p');
                Intent intent = new Intent();
                // Setting the package and class name makes the intent explicit. startActivity
                // throws ActivityNotFoundException if the decoded class is not a declared activity
                // of this package.
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Only one task is submitted to the two-thread pool. shutdown still lets that
                // queued sleep finish before the threads exit, and the sleep runs off the UI
                // thread, so it does not delay the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(35); } });
                service.shutdown();
                // The version is fixed at 1, so onUpgrade never has work to do. onCreate runs only
                // when the database file does not exist yet, which means the formatted statement
                // runs once per database file, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // This opens or creates the database synchronously on the UI thread. A first open
                // also triggers the helper's onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws. The exception then propagates out of onClick.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() { public void run() { SystemClock.sleep(65); } });
                service2.shutdown();
                // The same open, execute and close cycle runs again with its own helper. Whether
                // it touches the same file as the first helper depends only on the decoded name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
            }
        });
        View fadeView = findViewById(R.id.hnnrwqsylfpuhsqduxj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                // FileNotFoundException is an IOException, so a file deleted between exists() and
                // opening it is caught and printed rather than crashing the handler.
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // An alpha this close to zero makes the view nearly invisible, but it still
                // receives clicks.
                fadeView.animate().alpha(0.00021004677f).setDuration(793).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only builds a path; nothing on disk is created or read.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View revealView = findViewById(R.id.jcuxwbydvszfhqtejtpnrm);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(15); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() { public void run() { SystemClock.sleep(19); } });
                service2.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The handler is not kept anywhere, so this delayed visibility change cannot be
                // cancelled. It still fires after 110 ms if the activity has already been left.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { revealView.setVisibility(View.VISIBLE); } }, 110);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
            }
        });
        View launchView = findViewById(R.id.ewzypnnfsltrcerc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(29); } });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both values come from the same wall clock; neither is stored beyond this
                // handler.
                String timestamp = String.valueOf(new Date().getTime()); long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View pulseView = findViewById(R.id.ctlatvgfldljihtywajcks);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(608, 882); String.valueOf(608);
                // The three animations on this view act on different properties (alpha,
                // translation, scale), so they run together with their own durations of 787, 229
                // and 538 ms.
                pulseView.animate().alpha(0.2555403f).setDuration(787).start();
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                // substring(3) requires at least three decoded characters. Replacing 'o' with 'o'
                // yields text equal to s0.
                String s0 = StringDecoder.decode("", ""); String s1 = s0.substring(3); s1 = s0.replace('o', 'o');
                pulseView.animate().translationX(122f).translationY(184f).setDuration(229).start();

                // substring(0) returns the whole decoded text, so only the replace result ends up
                // in s1b.
                String s0b = StringDecoder.decode("", ""); String s1b = s0b.substring(0); s1b = s0b.replace('j', 'y');
                pulseView.animate().scaleX(1.0829406f).scaleY(1.0829406f).setDuration(538).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(14); } });
                service.shutdown();
                // This handler repeats the helper pattern used by the other handlers: the create
                // statement runs only for a new file, then one bound statement runs and both
                // objects are closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        });
        View fileCheckView = findViewById(R.id.wzbqwzvcwnnvxeyyuvrrrswv);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is built twice in this handler, here and again below before the read,
                // each time from a fresh decode.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // A 75 ms sleep on a pool thread, the longest in any handler; it does not hold up
                // startActivity below.
                service.execute(new Runnable() { public void run() { SystemClock.sleep(75); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // The reader is opened only to test that the file can be opened, and it is closed
                // at once; no content is read.
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        View shrinkView = findViewById(R.id.potkhkirobcluabaprywj);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-millisecond sleep on a separate pool thread; the click path continues
                // immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(3); } });
                service.shutdown();
                Math.max(732, 595); String.valueOf(732);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // A scale of about 0.228 shrinks the view to under a quarter of its size around
                // its pivot, which defaults to the view's center.
                shrinkView.animate().scaleX(0.22849894f).scaleY(0.22849894f).setDuration(423).start();
            }
        });
        View moveView = findViewById(R.id.iqmbywygjagxfyderxjwvxhvk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation is overridden by the one at the end of the handler. Starting a
                // new animation on the same properties cancels the running one, so the view ends
                // at 31, 56 over 124 ms.
                moveView.animate().translationX(195f).translationY(38f).setDuration(736).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale is a different property from translation, so this animation runs alongside
                // whichever translation is active.
                moveView.animate().scaleX(1.0059135f).scaleY(1.0059135f).setDuration(311).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
                moveView.animate().translationX(31f).translationY(56f).setDuration(124).start();
            }
        });

        // Runs after every listener is attached. An exception from the substring inside it would
        // abort the rest of onCreate, including the config and the toast.
        warmUpStrings();
        ConfigHolder5 ch = new ConfigHolder5();
        // The seven fields are filled in order from separate decode calls. ch is a local variable,
        // so this activity keeps no reference to it after onCreate returns.
        ch.first = StringDecoder.decode("",""); ch.second = StringDecoder.decode("",""); ch.third = StringDecoder.decode("",""); ch.fourth = StringDecoder.decode("",""); ch.fifth = StringDecoder.decode("",""); ch.sixth = StringDecoder.decode("",""); ch.seventh = StringDecoder.decode("","");
        // Unlike the other toasts, this one takes its text from a string resource rather than from
        // StringDecoder.
        Toast.makeText(this, getString(R.string.dsjabxcqwprscljpduzhw), Toast.LENGTH_SHORT).show();
    }


}

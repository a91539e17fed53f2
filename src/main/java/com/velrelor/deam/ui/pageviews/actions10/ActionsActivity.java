/*
 * Builds one screen from a layout resource and attaches click listeners to sixteen of its views.
 * Each listener runs its own fixed sequence drawn from a small set of steps: starting activities
 * in this app's package by class name, opening a SQLite database through a fresh SQLiteOpenHelper
 * and running one statement with two bind arguments, checking, reading, writing or deleting files
 * under getFilesDir(), animating the clicked view, handing a short sleep to a new thread pool, and
 * showing toasts. Every class name, database name, SQL text, file name and toast text comes from
 * text.StringDecoder.decode at the moment of use. After the listeners are registered, onCreate
 * runs the chain logTimestampAgain, logTimestamp, decodeAndHide, hideFrame, then fills a
 * config2.AppConfig and shows a toast. No fields hold state; helpers, readers, writers and
 * executors are created and released inside the handler that uses them.
 */
package com.velrelor.deam.ui.pageviews.actions10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

/**
 * Declares no fields. The only values shared between onCreate and the listeners are the final View
 * locals that the anonymous OnClickListener classes capture so they can animate their own view.
 */
public class ActionsActivity extends Activity {

    /**
     * Reads the wall clock into a java.util.Date and formats it, then continues the chain into
     * decodeAndHide. It is reached from logTimestampAgain, which onCreate calls after all
     * listeners are set, so any exception raised further down the chain surfaces from onCreate.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        d.toString();
        decodeAndHide();
    }

    /**
     * Constructs a FrameLayout with this activity as its Context, sets it VISIBLE and disables it.
     * The frame is never given a parent here, so the content view installed in onCreate is left
     * unchanged.
     */
    public void hideFrame() {
        android.widget.FrameLayout fl = new android.widget.FrameLayout(this);
        fl.setVisibility(android.view.View.VISIBLE);
        fl.setEnabled(false);
    }

    /**
     * Fetches a string from text.StringDecoder.decode, drops its first character and upper-cases
     * the rest with the default locale, then calls hideFrame.
     */
    public void decodeAndHide() {
        String encoded = text.StringDecoder.decode("", "");
        // substring(1) needs the decoded string to have at least one character: "abc" gives "bc",
        // which becomes "BC". An empty result throws StringIndexOutOfBoundsException, and a null
        // result throws NullPointerException. Either exception stops hideFrame and the rest of
        // onCreate from running.
        String hex = encoded.substring(1).toUpperCase();
        hideFrame();
    }

    /**
     * Entry point of the timestamp chain called from onCreate. It reads and formats the clock the
     * same way logTimestamp does, then delegates to it, so the full order is logTimestampAgain,
     * logTimestamp, decodeAndHide, hideFrame.
     */
    public void logTimestampAgain() {
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        d.toString();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity checks that the superclass method was called and
        // throws SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Otherwise every lookup
        // returns null, and the chained setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_nssjqvjygufhteij);
        // The lookup result is used directly with no null check. If this id is missing from the
        // layout, onCreate fails right here. The same holds for every findViewById in this method.
        findViewById(R.id.rwgnrxlcbhdagpid).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // An explicit Intent. setClassName pairs this app's own package with a decoded
                // class name. If no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException inside the click handler.
                Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(intent);
// A one-off helper for a database whose name is decoded. Its version is fixed at 1. onCreate runs
// only when the database file does not exist yet, executing a CREATE-style statement built by
// String.format from two decoded strings. Because the version never changes, onUpgrade is never
// invoked. Every later helper in this class follows the same pattern.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
// getWritableDatabase opens the file, or creates it and triggers the helper's onCreate. execSQL
// then binds the two decoded arguments to the statement's placeholders. The finally block closes
// the database and the helper even when execSQL throws, but the exception still propagates out of
// onClick. All of this runs synchronously on the UI thread.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
// A second explicit start in the same click. Both start requests are handed to the system in
// order, each resolving its own decoded class name.
Intent intent2 = new Intent();
intent2.setClassName(ActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(intent2);
int max = Math.max(518, 862);
String maxText = String.valueOf(518);
// Only composes a path inside the app's private files directory. Building a File does not create,
// open or check anything on disk.
java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
// Opens a reader only if the file exists, then closes it at once, which tests that the file can be
// opened. If the file vanishes between exists() and the open, FileNotFoundException lands in the
// catch and is printed rather than rethrown.
java.io.FileReader reader = null; try { if (file.exists()) reader = new java.io.FileReader(file); if (reader != null) { reader.close(); } } catch (java.io.IOException e2) { e2.printStackTrace(); }
// A new two-thread pool on every click. execute hands it one task that sleeps 74 ms on a pool
// thread, so the UI thread does not wait. shutdown lets that queued task finish and then lets the
// pool's threads end, so the pool does not outlive the task.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(74); } });
service.shutdown();
java.io.File otherFile = new java.io.File(ActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
String decoded = text.StringDecoder.decode("", "");
String copy = decoded.substring(0);
String replaced = decoded.replace('w', 'c');
// Called from onClick, which is already on the UI thread. runOnUiThread therefore runs the
// Runnable immediately instead of posting it, and the short toast with decoded text is shown
// before onClick returns.
ActionsActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionsActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
            }

        });
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it was clicked on.
        final android.view.View slideView = findViewById(R.id.fccrgwsmzgykhlqsilermiim);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same pattern as the first listener's pool, with three threads and a 13 ms sleep.
                // Only one task is ever submitted.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(13); } });
service.shutdown();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
// Translation is an offset in pixels from the view's laid-out position, not an increment. A second
// click therefore targets the same spot instead of drifting further.
slideView.animate().translationX(164f).translationY(57f).setDuration(156).start();
java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
java.io.FileReader reader = null; try { if (file.exists()) reader = new java.io.FileReader(file); if (reader != null) { reader.close(); } } catch (java.io.IOException e2) { e2.printStackTrace(); }
Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(intent);
ActionsActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionsActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
Intent intent2 = new Intent();
intent2.setClassName(ActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(intent2);
// Starts a new translation on the same properties while the 156 ms move to (164, 57) is still
// running. ViewPropertyAnimator cancels the running animation for those properties, so the view
// settles at (24, 17) after 770 ms.
slideView.animate().translationX(24f).translationY(17f).setDuration(770).start();
            }

        });
        // Starts one activity, then runs the open-and-execute sequence twice through two separate
        // helpers.
        findViewById(R.id.uygefefyutzjkvrwhnr).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(intent);
int max = Math.max(772, 321);
String maxText = String.valueOf(max);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
long time = new java.util.Date().getTime();
String timeText = String.valueOf(time);
long now = System.currentTimeMillis();
// A separate helper whose database name is decoded again. If it resolves to the same file as the
// first helper, that file already exists, so this helper's onCreate statement does not run and
// only the execSQL below does.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") }); } finally { database2.close(); helper2.close(); }
            }

        });
        // Captured so the handler can move its own view.
        final android.view.View shiftView = findViewById(R.id.bjanecaavgserizfv);
        shiftView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The animation starts before the activity launch and runs on this view
                // independently. It is not tied to the new activity appearing.
                shiftView.animate().translationX(142f).translationY(97f).setDuration(475).start();
                Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(intent);
            }

        });
        // Runs a 55 ms background sleep on a single-thread pool, builds a file path without
        // touching the disk, then runs one database pass.
        findViewById(R.id.wnvbqrtloaiimwlsheuco).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(55); } });
service.shutdown();
java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
            }

        });
        // Captured so the handler can fade its own view.
        final android.view.View fadeView = findViewById(R.id.cmgknexryiiwpcsk);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The longest sequence in this class: three activity starts, two database passes,
                // a background sleep and a fade, in the order written.
                Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(intent);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
long time = new java.util.Date().getTime();
String timeText = String.valueOf(time);
long now = System.currentTimeMillis();
Intent intent2 = new Intent();
intent2.setClassName(ActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(intent2);
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(31); } });
service.shutdown();
Intent intent3 = new Intent();
intent3.setClassName(ActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(intent3);
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") }); } finally { database2.close(); helper2.close(); }
// alpha is an absolute target. Any starting opacity ends at about 0.2825 after 181 ms, and
// repeated clicks leave it there.
fadeView.animate().alpha(.28250045f).setDuration(181).start();
java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
            }

        });
        // Captured so the handler can scale its own view.
        final android.view.View scaleView = findViewById(R.id.hqagvnqflqdcqzvtuugpkwvo);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Both axes scale to about 1.25 times the view's size over 681 ms. The default
                // pivot is the view's centre, so it grows evenly in all directions. Being
                // absolute, repeated clicks keep the same size.
                scaleView.animate().scaleX(1.25061750f).scaleY(1.25061750f).setDuration(681).start();
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
int max = Math.max(682, 581);
String maxText = String.valueOf(max);
ActionsActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionsActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(intent);
java.io.File otherFile = new java.io.File(ActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
Intent intent2 = new Intent();
intent2.setClassName(ActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(intent2);
            }

        });
        // Captured so the handler can move its own view.
        final android.view.View moveView = findViewById(R.id.uwmlwhxnfznrcpgpvk);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Moves the view to the offset (93, 188) over 505 ms, then shows a toast
                // immediately, since the click already runs on the UI thread.
                moveView.animate().translationX(93f).translationY(188f).setDuration(505).start();
                ActionsActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionsActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
            }

        });
        // Probes a file by opening it, runs a background sleep, then three database passes with an
        // activity start between the first and second. Each helper is closed before the next one
        // opens.
        findViewById(R.id.iyihryyjkpxkhajuyfgqya).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
// Same existence-then-open probe as the first listener. Failures are printed, not rethrown.
java.io.FileReader reader = null; try { if (file.exists()) reader = new java.io.FileReader(file); if (reader != null) { reader.close(); } } catch (java.io.IOException e2) { e2.printStackTrace(); }
int max = Math.max(935, 505);
String maxText = String.valueOf(max);
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(32); } });
service.shutdown();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(intent);
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") }); } finally { database2.close(); helper2.close(); }
String decoded = text.StringDecoder.decode("", "");
String copy = decoded.substring(0);
String replaced = decoded.replace('p', 'j');
// A third independent helper. Like the others, it creates its table only if its decoded database
// file is new.
android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase(); try { database3.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") }); } finally { database3.close(); helper3.close(); }
            }

        });
        // Captured so the handler can dim its own view.
        final android.view.View dimView = findViewById(R.id.muuwotvynujujvxb);
        dimView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fades to about 0.288 opacity over 344 ms. The database work on the next lines
                // runs on the UI thread while the animation is in progress.
                dimView.animate().alpha(.28802317f).setDuration(344).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
            }

        });
        // Captured so the handler can fade its own view.
        final android.view.View alphaView = findViewById(R.id.xvlqogzkvondsbfs);
        alphaView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                long time = new java.util.Date().getTime();
String timeText = String.valueOf(time);
long now = System.currentTimeMillis();
// Fades to about 0.351 opacity over 142 ms, then starts an activity and runs one database pass.
alphaView.animate().alpha(.35085756f).setDuration(142).start();
Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(intent);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
long time2 = new java.util.Date().getTime();
String timeText2 = String.valueOf(time2);
long now2 = System.currentTimeMillis();
            }

        });
        // Starts an activity, takes a tail of a decoded string, deletes a file if present and
        // starts a second activity.
        findViewById(R.id.nvqafifjpplmdxpbkbqldwnu).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(intent);
String decoded = text.StringDecoder.decode("", "");
// substring(2) requires at least two characters: "abcd" gives "cd". A shorter decoded string
// throws StringIndexOutOfBoundsException, and the rest of this click is skipped, including the
// file delete and the second activity start.
String tail = decoded.substring(2);
String replaced = decoded.replace('a', 'o');
java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
// The exists() guard makes a missing file a no-op. delete's boolean result is not checked, so a
// failed delete passes silently.
if (file.exists()) file.delete();
Intent intent2 = new Intent();
intent2.setClassName(ActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(intent2);
int max = Math.max(433, 154);
String maxText = String.valueOf(max);
            }

        });
        // Captured so the handler can rotate its own view.
        final android.view.View rotateView = findViewById(R.id.gdpwqlfombvgdiqrymawjbts);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees around the view's pivot. It turns to
                // 48° over 249 ms, not 48° further on each click.
                rotateView.animate().rotation(48f).setDuration(249).start();
                String decoded = text.StringDecoder.decode("", "");
// Needs a decoded string of at least two characters. A shorter one throws here, before the pool
// and the file probe below run.
String tail = decoded.substring(2);
String replaced = decoded.replace('b', 'v');
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(50); } });
service.shutdown();
java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
java.io.FileReader reader = null; try { if (file.exists()) reader = new java.io.FileReader(file); if (reader != null) { reader.close(); } } catch (java.io.IOException e2) { e2.printStackTrace(); }
            }

        });
        // Captured so the handler can rotate its own view.
        final android.view.View tiltView = findViewById(R.id.vghswbjwjtzmpczhygpnze);
        tiltView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(intent);
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(99); } });
service.shutdown();
// Turns the view to an absolute 11° over 677 ms. This starts after the activity request and the 99
// ms background sleep, which do not delay it because the sleep runs on a pool thread.
tiltView.animate().rotation(11f).setDuration(677).start();
java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
java.io.FileReader reader = null; try { if (file.exists()) reader = new java.io.FileReader(file); if (reader != null) { reader.close(); } } catch (java.io.IOException e2) { e2.printStackTrace(); }
            }

        });
        findViewById(R.id.hwnhjewabklwpcrupiqyvc).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
long time = new java.util.Date().getTime();
String timeText = String.valueOf(time);
long now = System.currentTimeMillis();
            }

        });
        // Uses three pools, of two, three and four threads, each running one short sleep. Between
        // them it deletes a file if present and runs one database pass.
        findViewById(R.id.nxvkzmdvqvdiizjavmnxyfs).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(53); } });
service.shutdown();
java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
if (file.exists()) file.delete();
int max = Math.max(320, 380);
String maxText = String.valueOf(320);
java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
service2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(42); } });
service2.shutdown();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
java.util.concurrent.ScheduledExecutorService service3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
service3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(16); } });
service3.shutdown();
            }

        });
        // Captured so the handler can spin and shrink its own view.
        final android.view.View spinView = findViewById(R.id.eiyolaqfdcuctlfsmxvndinyr);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // FileWriter creates the file, or truncates an existing one, before writing the
                // decoded text. An IOException from opening or writing is printed. The finally
                // block closes the writer only if it was opened and prints any error from close.
                java.io.FileWriter writer = null; try { java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", "")); writer = new java.io.FileWriter(file); writer.write(text.StringDecoder.decode("", "")); } catch (java.io.IOException e2) { e2.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } } }
// Rotation and scale are different properties, so the 20 ms turn to 50° and the 282 ms shrink to
// about 0.53 scale started below run side by side. Neither cancels the other.
spinView.animate().rotation(50f).setDuration(20).start();
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(33); } });
service.shutdown();
spinView.animate().scaleX(.53104115f).scaleY(.53104115f).setDuration(282).start();
Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(intent);
java.io.File otherFile = new java.io.File(ActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
Intent intent2 = new Intent();
intent2.setClassName(ActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(intent2);
java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
service2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(34); } });
service2.shutdown();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
int max = Math.max(128, 913);
String maxText = String.valueOf(128);
            }

        });
        // Captured so the handler can rotate and move its own view.
        final android.view.View turnView = findViewById(R.id.sebuoxdeyfemrnfkyeugsy);
        turnView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Rotates to 117° over 670 ms. The translation to (13, 67) started below targets
                // other properties, so the two animations overlap instead of replacing each other.
                turnView.animate().rotation(117f).setDuration(670).start();
Intent intent = new Intent();
intent.setClassName(ActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
startActivity(intent);
turnView.animate().translationX(13f).translationY(67f).setDuration(222).start();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
            }

        });
        // Runs after all listeners are attached. If decodeAndHide throws, the config assignments
        // and the closing toast below are skipped.
        logTimestampAgain();
        // A fresh config2.AppConfig whose seventeen public fields are each set from a separate
        // decode call, from first through seventeenth.
        config2.AppConfig config = new config2.AppConfig();
config.first = text.StringDecoder.decode("", "");
config.second = text.StringDecoder.decode("", "");
config.third = text.StringDecoder.decode("", "");
config.fourth = text.StringDecoder.decode("", "");
config.fifth = text.StringDecoder.decode("", "");
config.sixth = text.StringDecoder.decode("", "");
config.seventh = text.StringDecoder.decode("", "");
config.eighth = text.StringDecoder.decode("", "");
config.ninth = text.StringDecoder.decode("", "");
config.tenth = text.StringDecoder.decode("", "");
config.eleventh = text.StringDecoder.decode("", "");
config.twelfth = text.StringDecoder.decode("", "");
config.thirteenth = text.StringDecoder.decode("", "");
config.fourteenth = text.StringDecoder.decode("", "");
config.fifteenth = text.StringDecoder.decode("", "");
config.sixteenth = text.StringDecoder.decode("", "");
config.seventeenth = text.StringDecoder.decode("", "");
        // The last step of onCreate. The text comes from a string resource resolved by getString,
        // not from the decoder.
        Toast.makeText(this, getString(R.string.gqkgdljgqxdwvdouvpekiwlve), Toast.LENGTH_SHORT).show();
    }

}

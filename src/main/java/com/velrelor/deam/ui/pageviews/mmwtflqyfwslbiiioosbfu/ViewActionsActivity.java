/*
 * Wires up a screen of nineteen clickable views. Each view, when tapped, runs a fixed script of
 * side effects: explicit launches of activities in this same package, one-row SQLite writes
 * through short-lived helpers, file creation, overwriting, read-opening and deletion under the
 * app's private files directory, view property animations, delayed visibility calls, toasts, and
 * small thread pools that each run one short sleep. Every database name, SQL text, file name and
 * file content comes from StringDecoder.decode at the moment it is used, so nothing is kept in
 * fields between clicks. The only state that outlives a click is what lands on disk and the
 * property values left on the animated views. onCreate must finish, with setContentView ahead of
 * every findViewById, before any listener can fire. It ends by filling a local ConfigBundle,
 * calling buildLabel and showing a toast.
 */
package com.velrelor.deam.ui.pageviews.mmwtflqyfwslbiiioosbfu;

import android.app.Activity;
import android.content.Intent;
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
import java.util.Date;

import config.ConfigBundle;

/**
 * The activity declares no fields. Everything it works with lives in locals captured by the
 * anonymous listeners, in the app's files and databases, or in the views' own properties.
 */
public class ViewActionsActivity extends Activity {
    /**
     * Sets the layout, then attaches one listener per view, from widget1 through widget19. Each
     * view is looked up once here and kept as a final local so its listener can animate it later.
     * If an id is missing from the layout, findViewById returns null and the following
     * setOnClickListener throws, which stops onCreate at that point.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the hierarchy
        // inflated from this layout.
        setContentView(R.layout.layout_mktxgishjwqvorzsmgqxvspu);

        // Declared final because both the click listener and the delayed runnable posted inside it
        // capture this reference.
        final View widget1 = findViewById(R.id.hgszchtfwhljprltsc);
        // Click listeners are called on the main thread, so every step in this body runs in order
        // before the tap handling returns, including the database opens and writes. Only the
        // executor sleeps run on other threads.
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // setClassName with getPackageName() targets a component of this same app by its
                // class name. startActivity throws ActivityNotFoundException when that class is
                // not a declared activity, and the exception would end the rest of this handler.
                Intent intent1 = new Intent();
                                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                                startActivity(intent1);
                // Both values are wall-clock milliseconds since the epoch, read one right after
                // the other, so they name the same moment up to the time between the two calls.
                // One is kept as text and one as a long.
                String ts1 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();
                // A new pool with four core threads receives exactly one task, a 94 ms
                // SystemClock.sleep, which does not react to interrupts. shutdown returns at once
                // and lets the queued task finish before the threads exit, so the click handler
                // never waits for the sleep.
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94); } });
                exec3.shutdown();
                
                // A fresh helper with version 1 is built on every tap. getWritableDatabase calls
                // the anonymous onCreate only when the database file does not exist yet; that
                // onCreate runs the decoded SQL template filled in by String.format with one
                // decoded argument. If a database at version 1 already exists, neither onCreate
                // nor the empty onUpgrade runs.
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                // Opens the database, creating it if needed. An exception here leaves onClick
                // before the try below is entered, so the steps after this point in the handler do
                // not run.
                android.database.sqlite.SQLiteDatabase sqlDb5 = dbHelper4.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's ? placeholders.
                    // This execSQL overload is meant for statements that return no rows.
                    sqlDb5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Sits in finally so the connection is released even when execSQL throws. The
                    // database is closed before the helper that opened it, and any exception still
                    // propagates afterwards, skipping the rest of the handler.
                    sqlDb5.close();
                    dbHelper4.close();
                }
                // Same pattern as above: a four-thread pool runs one 16 ms sleep off the main
                // thread and is shut down right after the task is handed over.
                java.util.concurrent.ScheduledExecutorService exec6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
                exec6.shutdown();
                
                // A second explicit launch in the same tap. It is started after the first, so with
                // default launch modes the activity started here ends up above the earlier one.
                Intent intent2 = new Intent();
                                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                                startActivity(intent2);
                // ViewPropertyAnimator targets are absolute. Alpha moves to about 0.53 over 988
                // ms, so a second tap starts from the already faded value and ends at the same
                // place.
                widget1.animate().alpha(0.5336705f).setDuration(988L).start();
                // Two core threads for a single 7 ms sleep. As with the other pools, only one
                // thread can be busy at a time.
                java.util.concurrent.ScheduledExecutorService exec7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
                exec7.shutdown();
                
                // Second independent open, write and close in this tap. If the first pair threw,
                // this one is never reached.
                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                android.database.sqlite.SQLiteDatabase sqlDb9 = dbHelper8.getWritableDatabase();
                try {
                    sqlDb9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb9.close();
                    dbHelper8.close();
                }
                // The Handler is bound to the main looper, so setVisibility runs on the UI thread
                // 287 ms after this tap returns. By then the 988 ms alpha animation started above
                // is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { widget1.setVisibility(View.VISIBLE); } }, 287);
                
            }
        });
        // Like the others, this view is captured as a final local so the listener can drive its
        // animations.
        final View widget2 = findViewById(R.id.grbjmkzistwiiqqtrxeiaontu);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Scale and translation are separate properties, so this 902 ms scale and the 470
                // ms translation started below run at the same time. Both axes go to the same
                // factor of about 1.19.
                widget2.animate().scaleX(1.1875447f).scaleY(1.1875447f).setDuration(902L).start();
                // Three core threads for one 95 ms sleep; shutdown follows immediately, and the
                // handler moves on to the translation without waiting.
                java.util.concurrent.ScheduledExecutorService exec10 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec10.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
                exec10.shutdown();
                
                // Moves the view to 85 px right and 125 px down from its layout position. Because
                // the values are absolute offsets, tapping again does not move it further.
                widget2.animate().translationX(85.0f).translationY(125.0f).setDuration(470L).start();
                // First of two database writes for this view. Each write builds and closes its own
                // helper.
                android.database.sqlite.SQLiteOpenHelper dbHelper11 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                android.database.sqlite.SQLiteDatabase sqlDb12 = dbHelper11.getWritableDatabase();
                try {
                    sqlDb12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb12.close();
                    dbHelper11.close();
                }
                Math.max(194, 608);
                String ts4 = String.valueOf(194);
                // A one-thread pool is enough for its single 42 ms sleep.
                java.util.concurrent.ScheduledExecutorService exec15 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec15.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42); } });
                exec15.shutdown();
                
                // Second write for widget2. It runs only after the first pair has been closed,
                // because both run in sequence on the main thread.
                android.database.sqlite.SQLiteOpenHelper dbHelper16 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                android.database.sqlite.SQLiteDatabase sqlDb17 = dbHelper16.getWritableDatabase();
                try {
                    sqlDb17.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb17.close();
                    dbHelper16.close();
                }
                
            }
        });
        // This view's handler mixes file deletion, a launch, a file write and a translation.
        final View widget3 = findViewById(R.id.pwdliszsfelhecumgdo);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(717, 513); String ts6 = String.valueOf(717);
                // Deletes the named file under getFilesDir() when it exists. The boolean returned
                // by delete is not checked, so a failed delete does not stop the handler.
                File file18 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file18.exists()) file18.delete();
                // Explicit launch inside this package, the same as in the other handlers. It is
                // placed between the delete above and the write below.
                Intent intent19 = new Intent();
                                intent19.setClassName(getPackageName(), StringDecoder.decode("",""));
                                startActivity(intent19);
                // Wrapping a name from decode in new File does nothing on disk. The file is
                // created or truncated only when the FileWriter below opens it.
                File file20 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw21 = null;
                try {
                    // Opening the writer creates the file, or cuts an existing one to zero length.
                    // It encodes text with the platform default charset.
                    fw21 = new FileWriter(file20);
                    // Close in finally flushes the written text. An IOException from opening,
                    // writing or closing is printed and swallowed, so the animation below still
                    // runs.
                    fw21.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fw21 != null) try { fw21.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Moves the view to (92, 193) px over 529 ms. This animation runs after the file
                // write has been closed.
                widget3.animate().translationX(92.0f).translationY(193.0f).setDuration(529L).start();
                // A second existence check and delete under getFilesDir(). Which file it removes
                // depends on the name decoded at this moment.
                File file22 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file22.exists()) file22.delete();
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would end this handler here. Java strings are
                // immutable, so replace returns a new string and fmt23 itself keeps the decoded
                // text.
                String fmt23 = StringDecoder.decode("","");
                fmt23.substring(3);
                fmt23.replace('h', 'q');
                
            }
        });
        // One write followed by a scale to about 1.21 over 964 ms. The animation starts only after
        // the database is closed, since both run in sequence on the main thread.
        final View widget4 = findViewById(R.id.cquzjuktawcqcunvckkpa);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper24 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                android.database.sqlite.SQLiteDatabase sqlDb25 = dbHelper24.getWritableDatabase();
                try {
                    sqlDb25.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb25.close();
                    dbHelper24.close();
                }
                widget4.animate().scaleX(1.2076073f).scaleY(1.2076073f).setDuration(964L).start();
                
            }
        });
        // This is the longest handler with file writes. It launches, animates, writes a file,
        // deletes a file and then writes to a database.
        final View widget5 = findViewById(R.id.npsozcrlszsfaurlsgsd);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(405, 54);
                String ts8 = String.valueOf(405);
                // The launch happens first, so the steps after it run while the new activity is
                // being started.
                Intent intent27 = new Intent();
                                intent27.setClassName(getPackageName(), StringDecoder.decode("",""));
                                startActivity(intent27);
                // Translation to (164, 129) px over 898 ms. The scale started further down
                // animates a different property, so the two overlap instead of replacing each
                // other.
                widget5.animate().translationX(164.0f).translationY(129.0f).setDuration(898L).start();
                // Replaces ts8's earlier text, the digits of 405, with the current epoch
                // milliseconds as text. ts9 reads the same clock as a long.
                ts8 = String.valueOf(new java.util.Date().getTime()); long ts9 = System.currentTimeMillis();
                java.io.File file28 = new java.io.File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter fw29 = null;
                try {
                    // Creates or truncates the file and writes the decoded text. Errors are
                    // printed, and the finally close still runs when the writer was opened.
                    fw29 = new java.io.FileWriter(file28);
                    fw29.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fw29 != null) try { fw29.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                String fmt30 = StringDecoder.decode("","");
                // Needs at least two characters, or substring(2) throws and ends the handler
                // before the delete and database write below.
                fmt30.substring(2);
                fmt30.replace('l', 'w');
                // Existence-checked delete. The result of delete is not checked.
                java.io.File file31 = new java.io.File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file31.exists()) file31.delete();
                // Shrinks both axes to about 0.87 over 314 ms. This runs at the same time as the
                // 898 ms translation above.
                widget5.animate().scaleX(0.8728806f).scaleY(0.8728806f).setDuration(314L).start();
                // Final step of this handler. A failure here propagates out of onClick after the
                // database and helper are closed in finally.
                android.database.sqlite.SQLiteOpenHelper dbHelper32 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                android.database.sqlite.SQLiteDatabase sqlDb33 = dbHelper32.getWritableDatabase();
                try {
                    sqlDb33.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb33.close();
                    dbHelper32.close();
                }
            }
        });
        // The handler has two steps: a short off-thread sleep, then an explicit launch.
        final View widget6 = findViewById(R.id.fxkrfejrbeihiepxummw);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Four core threads for one 19 ms sleep. The launch below does not wait for it,
                // because shutdown returns at once.
                java.util.concurrent.ScheduledExecutorService exec34 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec34.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19); } });
                exec34.shutdown();
                
                Intent intent35 = new Intent();
                                intent35.setClassName(getPackageName(), StringDecoder.decode("",""));
                                startActivity(intent35);
            }
        });
        // Pairs one database write with a toast.
        final View widget7 = findViewById(R.id.vzwlufgaijiqktpgio);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Only builds a path object. No file is opened, created or checked here.
                File file36 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Database write. It must complete, or throw, before the toast below is queued.
                android.database.sqlite.SQLiteOpenHelper dbHelper37 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                android.database.sqlite.SQLiteDatabase sqlDb38 = dbHelper37.getWritableDatabase();
                try {
                    sqlDb38.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb38.close();
                    dbHelper37.close();
                }
                // runOnUiThread called from the main thread, where click listeners run, executes
                // the Runnable immediately instead of posting it. The toast shows the decoded text
                // for the short duration.
                ViewActionsActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
            }
        });
        // Contains two launches, one database write and one animation, with a sleep at the start
        // and end.
        final View widget8 = findViewById(R.id.fzhmwmdonwsjukjmduxdrw);
        widget8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A single thread runs the 45 ms sleep. The launch below starts immediately,
                // without waiting for the sleep.
                java.util.concurrent.ScheduledExecutorService exec39 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec39.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
                exec39.shutdown();
                
                Intent intent40 = new Intent();
                                intent40.setClassName(getPackageName(), StringDecoder.decode("",""));
                                startActivity(intent40);
                // Sits between the two launches. A throw here would skip the second launch.
                android.database.sqlite.SQLiteOpenHelper dbHelper41 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                android.database.sqlite.SQLiteDatabase sqlDb42 = dbHelper41.getWritableDatabase();
                try {
                    sqlDb42.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb42.close();
                    dbHelper41.close();
                }
                // Building these File objects and reading the clock have no effect on disk or on
                // the views.
                File file43 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                String ts10 = String.valueOf(new Date().getTime());
                long ts11 = System.currentTimeMillis();
                File file44 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Scales both axes to about 1.93 over 785 ms, almost doubling the view's drawn
                // size around its pivot.
                widget8.animate().scaleX(1.9320203f).scaleY(1.9320203f).setDuration(785L).start();
                java.util.concurrent.ScheduledExecutorService exec45 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec45.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } });
                exec45.shutdown();
                
                // Second explicit launch of this tap. It is started after the database write and
                // the animation setup.
                Intent intent46 = new Intent();
                                intent46.setClassName(getPackageName(), StringDecoder.decode("",""));
                                startActivity(intent46);
            }
        });
        // This view shrinks and fades together, with a database write and a delete in between.
        final View widget9 = findViewById(R.id.vcffufnqojddoxhztonmtfcdx);
        widget9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(718, 85);
                String ts13 = String.valueOf(718);
                // Scales to about 0.71 over 381 ms. The fade started below uses another property,
                // so both run together.
                widget9.animate().scaleX(0.70860827f).scaleY(0.70860827f).setDuration(381L).start();
                java.util.concurrent.ScheduledExecutorService exec48 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec48.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } });
                exec48.shutdown();
                
                // Single database write for this view, opened and closed within the same tap.
                android.database.sqlite.SQLiteOpenHelper dbHelper49 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                android.database.sqlite.SQLiteDatabase sqlDb50 = dbHelper49.getWritableDatabase();
                try {
                    sqlDb50.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb50.close();
                    dbHelper49.close();
                }
                File file51 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Fades to about 0.25 alpha over 612 ms. A repeat tap ends at the same value,
                // because targets are absolute.
                widget9.animate().alpha(0.25488758f).setDuration(612L).start();
                // Deletes the decoded file name when it exists under getFilesDir().
                File file52 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file52.exists()) file52.delete();
                // One thread runs a 7 ms sleep and is then shut down.
                java.util.concurrent.ScheduledExecutorService exec53 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec53.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
                exec53.shutdown();
                
            }
        });
        // Launches an activity and then checks whether a file can be opened for reading.
        final View widget10 = findViewById(R.id.alrlbsagqpulqzgmgs);
        widget10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file54 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent55 = new Intent();
                                intent55.setClassName(getPackageName(), StringDecoder.decode("",""));
                                startActivity(intent55);
                Math.max(898, 262);
                String ts14 = String.valueOf(898);
                File file57 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fr58 = null;
                try {
                    // The reader is opened only when the file exists. When it does not, the
                    // handler returns early; finally still runs but finds nothing to close. A
                    // FileNotFoundException, for example if the file disappears between exists and
                    // open, is caught as an IOException. When the open succeeds, the reader is
                    // closed in finally without reading anything.
                    fr58 = (file57.exists()) ? new FileReader(file57) : null;
                    if (fr58 == null) return;
                } catch (IOException e) { e.printStackTrace(); return; }
                finally { if (fr58 != null) try { fr58.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        // Contains two launches, three database writes, a delete and three animations on separate
        // properties.
        final View widget11 = findViewById(R.id.wrnizealttskglrvyplggwmn);
        widget11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // substring(3) needs at least three characters, otherwise it throws before the
                // launch below. replace leaves fmt59 unchanged and returns a new string.
                String fmt59 = StringDecoder.decode("","");
                fmt59.substring(3);
                fmt59.replace('i', 'm');
                Intent intent60 = new Intent();
                                intent60.setClassName(getPackageName(), StringDecoder.decode("",""));
                                startActivity(intent60);
                // First of three independent helper and database pairs in this handler, each
                // opened and closed before the next step.
                android.database.sqlite.SQLiteOpenHelper dbHelper61 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                android.database.sqlite.SQLiteDatabase sqlDb62 = dbHelper61.getWritableDatabase();
                try {
                    sqlDb62.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb62.close();
                    dbHelper61.close();
                }
                // Second launch. It follows the first database write, so that write has finished
                // by the time this activity is started.
                Intent intent63 = new Intent();
                                intent63.setClassName(getPackageName(), StringDecoder.decode("",""));
                                startActivity(intent63);
                // Translation to (129, 53) px over 464 ms, which overlaps with the rotation and
                // fade started later in this tap.
                widget11.animate().translationX(129.0f).translationY(53.0f).setDuration(464L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper64 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                android.database.sqlite.SQLiteDatabase sqlDb65 = dbHelper64.getWritableDatabase();
                try {
                    sqlDb65.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb65.close();
                    dbHelper64.close();
                }
                // Rotates to 130 degrees over 322 ms. Rotation is independent of translation, so
                // both animations play together.
                widget11.animate().rotation(130.0f).setDuration(322L).start();
                // Third database write. A throw here skips the delete and the final fade below.
                android.database.sqlite.SQLiteOpenHelper dbHelper66 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                android.database.sqlite.SQLiteDatabase sqlDb67 = dbHelper66.getWritableDatabase();
                try {
                    sqlDb67.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb67.close();
                    dbHelper66.close();
                }
                // Existence-checked delete under getFilesDir().
                File file68 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file68.exists()) file68.delete();
                // Fades to about 0.85 alpha over 182 ms. This is the shortest animation in this
                // handler, so it can finish before the translation and rotation.
                widget11.animate().alpha(0.85103446f).setDuration(182L).start();
            }
        });
        // Contains two launches, two file writes, one database write and several animations,
        // including two rotations of the same view.
        final View widget12 = findViewById(R.id.gvwmfxzwqryxadxacvoadfxw);
        widget12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent69 = new Intent();
                                intent69.setClassName(getPackageName(), StringDecoder.decode("",""));
                                startActivity(intent69);
                // Starts a rotation to 47 degrees over 787 ms. The rotation call further down
                // targets the same property, so the later request takes over and the view heads to
                // 230 degrees instead of stopping at 47.
                widget12.animate().rotation(47.0f).setDuration(787L).start();
                // Posts setVisibility(VISIBLE) to the main looper to run 644 ms after this tap
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { widget12.setVisibility(View.VISIBLE); } }, 644);
                File file70 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw71 = null;
                try {
                    // Creates or truncates the file and writes the decoded text. IOExceptions are
                    // printed and the handler continues.
                    fw71 = new FileWriter(file70);
                    fw71.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fw71 != null) try { fw71.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Takes over the rotation started above, turning the view to 230 degrees over 501
                // ms.
                widget12.animate().rotation(230.0f).setDuration(501L).start();
                Intent intent72 = new Intent();
                                intent72.setClassName(getPackageName(), StringDecoder.decode("",""));
                                startActivity(intent72);
                // The database write comes after the second launch and before the last file write.
                android.database.sqlite.SQLiteOpenHelper dbHelper73 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                android.database.sqlite.SQLiteDatabase sqlDb74 = dbHelper73.getWritableDatabase();
                try {
                    sqlDb74.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb74.close();
                    dbHelper73.close();
                }
                File file75 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Translates to (104, 135) px over 200 ms, at the same time as the rotation.
                widget12.animate().translationX(104.0f).translationY(135.0f).setDuration(200L).start();
                File file76 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Second file write in this handler. Its name is decoded separately from the first
                // write's name.
                FileWriter fw77 = null;
                try {
                    fw77 = new FileWriter(file76);
                    fw77.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fw77 != null) try { fw77.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        // Writes to the database, read-opens a file, launches, shows a toast, animates, and writes
        // to the database again.
        final View widget13 = findViewById(R.id.awllrkgmduzkgatcvswmfcd);
        widget13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper78 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                android.database.sqlite.SQLiteDatabase sqlDb79 = dbHelper78.getWritableDatabase();
                try {
                    sqlDb79.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb79.close();
                    dbHelper78.close();
                }
                // The reader is opened only when the file exists and is closed in finally without
                // being read. Unlike widget10, this handler continues whether or not the open
                // happened.
                File file80 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fr81 = null;
                try {
                    fr81 = (file80.exists()) ? new FileReader(file80) : null;
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fr81 != null) try { fr81.close(); } catch (IOException e) { e.printStackTrace(); } }
                // The launch comes before the toast, so the toast is requested after the new
                // activity has been asked to start.
                Intent intent82 = new Intent();
                                intent82.setClassName(getPackageName(), StringDecoder.decode("",""));
                                startActivity(intent82);
                // Runs immediately, because it is called from the main thread. The toast is shown
                // for the short duration.
                ViewActionsActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                // Translation to (85, 43) px over 299 ms. The scale started at the end of this
                // handler runs alongside it.
                widget13.animate().translationX(85.0f).translationY(43.0f).setDuration(299L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper83 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                android.database.sqlite.SQLiteDatabase sqlDb84 = dbHelper83.getWritableDatabase();
                try {
                    sqlDb84.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb84.close();
                    dbHelper83.close();
                }
                // Scales to about 1.98 over 470 ms, the largest scale factor used in this file.
                widget13.animate().scaleX(1.9770637f).scaleY(1.9770637f).setDuration(470L).start();
            }
        });
        // This view moves and grows on almost instant timings, interleaved with two database
        // writes, a delete and two launches.
        final View widget14 = findViewById(R.id.qpgilrajuohasru);
        widget14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Translation to (183, 72) px over only 74 ms, so it finishes almost at once.
                widget14.animate().translationX(183.0f).translationY(72.0f).setDuration(74L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper85 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                android.database.sqlite.SQLiteDatabase sqlDb86 = dbHelper85.getWritableDatabase();
                try {
                    sqlDb86.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb86.close();
                    dbHelper85.close();
                }
                // Existence-checked delete between the two database writes.
                File file87 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file87.exists()) file87.delete();
                // First launch. The second one, further down, follows another database write and
                // the scale animation.
                Intent intent88 = new Intent();
                                intent88.setClassName(getPackageName(), StringDecoder.decode("",""));
                                startActivity(intent88);
                android.database.sqlite.SQLiteOpenHelper dbHelper89 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                android.database.sqlite.SQLiteDatabase sqlDb90 = dbHelper89.getWritableDatabase();
                try {
                    sqlDb90.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb90.close();
                    dbHelper89.close();
                }
                // Scales to about 1.55 over 45 ms, the shortest duration in this file.
                widget14.animate().scaleX(1.5493319f).scaleY(1.5493319f).setDuration(45L).start();
                Intent intent91 = new Intent();
                                intent91.setClassName(getPackageName(), StringDecoder.decode("",""));
                                startActivity(intent91);
                // Clock reads placed after the second launch. Both give epoch milliseconds.
                String ts16 = String.valueOf(new Date().getTime());
                long ts17 = System.currentTimeMillis();
            }
        });
        // Fades the view and decodes a string; it does no disk or database work.
        final View widget15 = findViewById(R.id.oubcyintuozmjhwods);
        widget15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String ts18 = String.valueOf(new Date().getTime());
                long ts19 = System.currentTimeMillis();
                // Fades to about 0.49 alpha over 465 ms. The target is absolute, so repeat taps
                // end at the same value.
                widget15.animate().alpha(0.4926225f).setDuration(465L).start();
                // substring(4) needs at least four characters or it throws. The stored lk92 is
                // left unchanged by replace.
                String lk92 = StringDecoder.decode("","");
                lk92.substring(4);
                lk92.replace('d', 'o');
                
            }
        });
        // Has the longest delayed visibility call, plus a scale, a translation and two database
        // writes.
        final View widget16 = findViewById(R.id.iiergoaldcrljsvihsw);
        widget16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(823, 499); String ts21 = String.valueOf(823);
                // Builds a path only. Nothing under getFilesDir() is touched by this line.
                File file93 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Math.max(31, 57);
                String ts23 = String.valueOf(31);
                // Runs setVisibility(VISIBLE) on the main thread 990 ms after the tap, the longest
                // delay in this file. It comes long after the 222 ms scale below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { widget16.setVisibility(View.VISIBLE); } }, 990);
                // Scales to about 1.64 over 222 ms. It keeps running while the database work below
                // blocks the main thread, since the animation is driven frame by frame on that
                // same thread once the handler returns.
                widget16.animate().scaleX(1.6446441f).scaleY(1.6446441f).setDuration(222L).start();
                Math.max(361, 792);
                String ts24 = String.valueOf(361);
                // First of two database writes. Each uses its own helper, closed in finally.
                android.database.sqlite.SQLiteOpenHelper dbHelper96 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                android.database.sqlite.SQLiteDatabase sqlDb97 = dbHelper96.getWritableDatabase();
                try {
                    sqlDb97.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb97.close();
                    dbHelper96.close();
                }
                // Overwrites ts24, previously the digits of 361, with the current epoch
                // milliseconds as text.
                ts24 = String.valueOf(new Date().getTime());
                long ts25 = System.currentTimeMillis();
                // Translation to (38, 15) px over 386 ms, started after the first database write
                // has finished.
                widget16.animate().translationX(38.0f).translationY(15.0f).setDuration(386L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper98 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                android.database.sqlite.SQLiteDatabase sqlDb99 = dbHelper98.getWritableDatabase();
                try {
                    sqlDb99.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb99.close();
                    dbHelper98.close();
                }
            }
        });
        // Launches first, then moves the view, writes to the database and deletes a file.
        final View widget17 = findViewById(R.id.fxulrrnrkqqtath);
        widget17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent100 = new Intent();
                                intent100.setClassName(getPackageName(), StringDecoder.decode("",""));
                                startActivity(intent100);
                Math.max(423, 152); String ts27 = String.valueOf(423);
                File file101 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Translation to (32, 50) px over 816 ms. The database write below runs on the
                // main thread while the animation is pending.
                widget17.animate().translationX(32.0f).translationY(50.0f).setDuration(816L).start();
                // Single write for this view. A throw here skips the delete and the delayed call.
                android.database.sqlite.SQLiteOpenHelper dbHelper102 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                android.database.sqlite.SQLiteDatabase sqlDb103 = dbHelper102.getWritableDatabase();
                try {
                    sqlDb103.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb103.close();
                    dbHelper102.close();
                }
                // Existence-checked delete under getFilesDir().
                File file104 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file104.exists()) file104.delete();
                // setVisibility(VISIBLE) runs on the main looper 820 ms after this tap, once the
                // 816 ms translation is about done.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { widget17.setVisibility(View.VISIBLE); } }, 820);
            }
        });
        // Shows a toast first, then performs three database writes, a file write and a
        // translation.
        final View widget18 = findViewById(R.id.cbxvwgztxpkfecmhjjsgeqv);
        widget18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Because this is called on the main thread, the Runnable runs right away, so the
                // toast is requested before any disk work in this handler.
                ViewActionsActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                File file105 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Math.max(872, 494);
                String ts28 = String.valueOf(872);
                // First of three database writes. Each pair is closed before the next step begins.
                android.database.sqlite.SQLiteOpenHelper dbHelper107 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                android.database.sqlite.SQLiteDatabase sqlDb108 = dbHelper107.getWritableDatabase();
                try {
                    sqlDb108.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb108.close();
                    dbHelper107.close();
                }
                // Creates or truncates the decoded file and writes the decoded text. Failures are
                // printed and the handler continues.
                File file109 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw110 = null;
                try {
                    fw110 = new FileWriter(file109);
                    fw110.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fw110 != null) try { fw110.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Second database write, placed after the file write.
                android.database.sqlite.SQLiteOpenHelper dbHelper111 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                android.database.sqlite.SQLiteDatabase sqlDb112 = dbHelper111.getWritableDatabase();
                try {
                    sqlDb112.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb112.close();
                    dbHelper111.close();
                }
                File file113 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // substring(3) throws when the decoded text is shorter than three characters,
                // which would skip the animation and the last write.
                String fmt114 = StringDecoder.decode("","");
                fmt114.substring(3);
                fmt114.replace('r', 'b');
                // Translation to (176, 72) px over 961 ms... corrected: translation to (176, 76)
                // px over 961 ms, started just before the final database write.
                widget18.animate().translationX(176.0f).translationY(76.0f).setDuration(961L).start();
                // Last of the three writes. If it throws, the exception leaves onClick after
                // finally closes the pair.
                android.database.sqlite.SQLiteOpenHelper dbHelper115 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                android.database.sqlite.SQLiteDatabase sqlDb116 = dbHelper115.getWritableDatabase();
                try {
                    sqlDb116.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb116.close();
                    dbHelper115.close();
                }
            }
        });
        // Read-opens a file, writes to the database, then runs a short sleep off the main thread.
        final View widget19 = findViewById(R.id.pxeotrcqxyaqlucsq);
        widget19.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file117 = new File(ViewActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fr118 = null;
                try {
                    // The file is opened only when it exists and is closed in finally without
                    // reading. The database write below runs whether or not the open happened.
                    fr118 = (file117.exists()) ? new FileReader(file117) : null;
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fr118 != null) try { fr118.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Single database write for this view.
                android.database.sqlite.SQLiteOpenHelper dbHelper119 = new android.database.sqlite.SQLiteOpenHelper(ViewActionsActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oV, int nV) {} };
                android.database.sqlite.SQLiteDatabase sqlDb120 = dbHelper119.getWritableDatabase();
                try {
                    sqlDb120.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb120.close();
                    dbHelper119.close();
                }
                // Three core threads for one 93 ms sleep. shutdown returns at once and the task
                // completes in the background.
                java.util.concurrent.ScheduledExecutorService exec121 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec121.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
                exec121.shutdown();
                
            }
        });
        // Called after all nineteen listeners are attached, and before the bundle is filled and
        // the toast is shown.
        buildLabel();
        // A local ConfigBundle whose eight public fields are assigned directly from decoded text,
        // in first to eighth order.
        ConfigBundle bundle121 = new ConfigBundle();
                bundle121.firstValue = StringDecoder.decode("","");
                bundle121.secondValue = StringDecoder.decode("","");
                bundle121.thirdValue = StringDecoder.decode("","");
                bundle121.fourthValue = StringDecoder.decode("","");
                bundle121.fifthValue = StringDecoder.decode("","");
                bundle121.sixthValue = StringDecoder.decode("","");
                bundle121.seventhValue = StringDecoder.decode("","");
                bundle121.eighthValue = StringDecoder.decode("","");
                // Unlike the other messages, this text comes from a string resource. The toast is
                // shown each time onCreate runs.
                Toast.makeText(this, getString(R.string.kjvkzfgsatxmqdrexbjbt), Toast.LENGTH_SHORT).show();
    }
    /**
     * Decodes a string, takes substring(0), which is the whole text, and upper-cases it with the
     * default locale, so the result can differ by locale, for example with dotted and dotless i.
     */
    public void buildLabel() {
        StringDecoder.decode("","").substring(0).toUpperCase();
    }
}

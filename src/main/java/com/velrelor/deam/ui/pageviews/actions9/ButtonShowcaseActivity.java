/*
 * Builds a screen of clickable views, each wired in onCreate to its own anonymous listener that
 * runs a fixed sequence of steps on the main thread. The steps draw on a few repeated building
 * blocks: opening a SQLite database through a throwaway version-1 helper and running one statement
 * with two bound values, launching activities of this package by class name, checking, deleting or
 * writing files in the app's internal files directory, starting property animations on the clicked
 * view, and running short sleeps on small thread pools. The listeners keep no state of their own
 * and share only the databases and files named by StringDecoder.decode results. setContentView has
 * to run before any lookup, because every listener is attached to a view found in that layout.
 * After wiring, onCreate calls prepareLabels, fills a ConfigHolder4 and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions9;

import app.config.ConfigHolder4;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each listener captures the view it is attached to as a local variable, which Java allows because
 * those locals are never reassigned; no instance fields are needed.
 */
public class ButtonShowcaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without an inflated layout the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vnbcpzxlojgfejgy);

        // This is the only listener attached straight to the lookup result, because its body never
        // refers back to the view.
        findViewById(R.id.mjwxyqwxakdgdnadthigza).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building the helper does not touch disk; the file named by the decoded string is
                // opened or created only on getWritableDatabase, with the default cursor factory
                // (null) and schema version 1.
                SQLiteOpenHelper sQLiteHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, inside the helper's
                        // setup transaction; String.format fills the decoded template with the
                        // second decoded value, and a template with more specifiers than arguments
                        // would throw MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1, a brand-new file goes through
                    // onCreate instead, so this is reached only if the version number passed above
                    // is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database synchronously on the UI thread; a failure to open
                // throws out of onClick before any of the later steps run.
                SQLiteDatabase sQLiteDatabase = sQLiteHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's positional
                    // placeholders, so their values are never spliced into the SQL text.
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteHelper.close();
                }
                // Names the target by this app's package plus a decoded class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                Intent intentThreeActivity = new Intent();
                intentThreeActivity.setClassName(getPackageName(),StringDecoder.decode("", ""));
                // startActivity only requests the launch; the rest of this handler keeps running
                // in the current activity before the new screen appears.
                startActivity(intentThreeActivity);
                // getFilesDir resolves to the app's private internal storage, so the decoded name
                // is a path relative to that directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                // The reader is created only when the file exists, so a missing file leaves it
                // null and skips the close; an IOException from opening or closing is printed and
                // the click goes on.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Kept in a local so the listener can animate the same view it was attached to.
        View view1 = findViewById(R.id.dzpomakjpjauwtiysok);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three launches follow in quick succession; with default launch modes each goes
                // on top of the last, so the one started last is the one left showing.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Scales both axes to about 0.46 of normal size over 740 ms; the values are
                // absolute targets, so a second click leaves the view at the same scale it already
                // reached.
                view1.animate().scaleX(0.45960366867997146f).scaleY(0.45960366867997146f).setDuration(740).start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // Rotation is a different property from scale, so this starts alongside the scale
                // animation instead of cancelling it; it turns the view to 282 degrees absolute
                // over 239 ms.
                view1.animate().rotation(282.0f).setDuration(239).start();

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // Same helper-and-statement pattern as the first listener, using a new helper
                // instance, so the database is opened and closed again on this click.
                SQLiteOpenHelper sQLiteHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                // A new pool is created on every click; the single task sleeps 32 ms on a worker
                // thread, so the click handler itself does not wait for it.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // shutdown lets the already-submitted task finish and then lets the pool's threads
                // end; without it the core threads of a scheduled pool stay alive after the click.
                executorService1.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader1 = null;
                try {
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                    if(fileReader1!=null){
                        fileReader1.close();
                    }
                } catch (IOException e) {
                        e.printStackTrace();
                }
            }
        });

        // Saved in a local because the listener rotates this same view at the end of the handler.
        View view2 = findViewById(R.id.nbqzwkbvzqwebycbmgaquokt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // Deleting only when the file exists avoids a pointless call on a missing file;
                // the boolean from delete is not checked, so the handler carries on whether or not
                // the removal succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Opened after the deletion above, so the database work here runs with that file
                // already gone if the deletion succeeded.
                SQLiteOpenHelper sQLiteHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteHelper.close();
                }
                // Same exists-then-open-then-close sequence as the other listeners, with
                // IOException printed and swallowed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if(fileReader2!=null){
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 获取当前时间
                Date currentTime = new Date();
                // Both readings come from the same wall clock in milliseconds since the epoch, so
                // they differ by at most the few milliseconds between the two calls.
                long currentMillis = currentTime.getTime();
                long currentMillis2 = System.currentTimeMillis();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent4);
                // rotation sets an absolute angle, so the first click turns the view to 24 degrees
                // in 125 ms and later clicks find it already there.
                view2.animate().rotation(24.0f).setDuration(125).start();
            }
        });

        View view3 = findViewById(R.id.rzarkgxzzlwsfogx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-thread pool for one task that sleeps 16 ms; shut down right after
                // submission, like the other pools here.
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(2);
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executorService7.shutdown();
                // First of two back-to-back database rounds in this handler; each uses its own
                // helper and fully closes before the next starts.
                SQLiteOpenHelper sQLiteHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteHelper.close();
                }

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // Fades the view to about 4 percent opacity over 28 ms, so it becomes almost
                // invisible while the later animations run.
                view3.animate().alpha(0.042312562545353174f).setDuration(28).start();

                // Second helper instance for the decoded database name, opened and closed
                // independently of the first round above.
                SQLiteOpenHelper sQLiteHelper2 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sQLiteDatabase2 = sQLiteHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteHelper2.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // Moves the view to an offset of 51 px right and 1 px down from its layout
                // position over 748 ms; translation is absolute, so repeated clicks do not move it
                // further.
                view3.animate().translationX(51).translationY(1).setDuration(748).start();
                // Bound to the main looper so the delayed runnable touches the view on the UI
                // thread.
                Handler handler3 = new Handler(Looper.getMainLooper());
                Runnable hideRunnable3 = new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties, so this leaves the faded
                        // alpha from the earlier animation in place.
                        view3.setVisibility(View.VISIBLE);
                    }
                };
                // Runs 895 ms after the click, on the main thread, whether or not this activity is
                // still in the foreground by then.
                handler3.postDelayed(hideRunnable3, 895);

            }
        });
        View view4 = findViewById(R.id.lrgavpdxhcihzytit);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool for one 37 ms sleep; the worker sleeps while the click
                // continues with the launch and fade below.
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(3);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(37);
                    }
                });
                executorService6.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Fades to about half opacity over 628 ms.
                view4.animate().alpha(0.5009329915046692f).setDuration(628).start();
                // Math.max of 943 and 3 gives 943, so str becomes "943".
                int min = Math.max(943, 3);
                String str = String.valueOf(min);
                // Four-thread pool for a 4 ms sleep, again shut down straight after the single
                // task is queued.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(4);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(4);
                    }
                });
                executorService5.shutdown();
                // Removal happens before this handler's database round, so it runs in that order
                // on every click.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                String xf = StringDecoder.decode("", "");
                xf.substring(0);
                xf.replace('k','s');
                // Same database round as elsewhere; the helper is created after the file removal
                // above.
                SQLiteOpenHelper sQLiteHelper2 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sQLiteDatabase2 = sQLiteHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteHelper2.close();
                }
            }
        });
        // The listener animates this same view three times, so it is kept in a local.
        View view5 = findViewById(R.id.dtabyxuesaympzeffytyk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date currentTime5 = new Date();
                long currentMillis5 = currentTime5.getTime();
                long currentMillis4 = System.currentTimeMillis();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Reader exists only if the file was present; failures are printed and do not stop
                // the database work below.
                FileReader fileReader4 = null;
                try {
                    if (file4.exists()) {
                        fileReader4 = new FileReader(file4);
                    }
                    if(fileReader4!=null){
                        fileReader4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // First of three separate database rounds in this handler, each with a new helper
                // that is opened and closed in turn.
                SQLiteOpenHelper sQLiteHelper1 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sQLiteDatabase1 = sQLiteHelper1.getWritableDatabase();
                try {
                    sQLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase1.close();
                    sQLiteHelper1.close();
                }
                // Translation, alpha and the later rotation animate different properties, so all
                // three run at once rather than replacing one another; this one moves to (198,
                // 134) px over 346 ms.
                view5.animate().translationX(198).translationY(134).setDuration(346).start();
                // Math.max of 920 and 307 gives 920, so str6 becomes "920".
                int min3 = Math.max(920, 307);
                String str6 = String.valueOf(min3);
                // Fades to about 17 percent opacity over 503 ms while the translation is still
                // running.
                view5.animate().alpha(0.17300355434417725f).setDuration(503).start();
                SQLiteOpenHelper sQLiteHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteHelper.close();
                }
                // Rotates to 208 degrees absolute over 781 ms, the longest of this view's three
                // animations.
                view5.animate().rotation(208.0f).setDuration(781).start();

                // Third database round for this click, done after the animations have been
                // started, so the animations play while it runs.
                SQLiteOpenHelper sQLiteHelper5 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sQLiteDatabase5 = sQLiteHelper5.getWritableDatabase();
                try {
                    sQLiteDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase5.close();
                    sQLiteHelper5.close();
                }
            }
        });
        View view6 = findViewById(R.id.hprocfitawidtooetokguhrf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date currentTime6 = new Date();
                long currentMillis6 = currentTime6.getTime();
                long currentMillis5 = System.currentTimeMillis();
                // Single-thread pool for a 19 ms sleep; later in this handler a second pool of two
                // threads runs a 90 ms sleep.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executorService2.shutdown();
                String ci = StringDecoder.decode("", "");
                ci.substring(0);
                ci.replace('n','n');
                // Database round for this click, run between the two background sleeps, so it does
                // not wait for either of them.
                SQLiteOpenHelper sQLiteHelper5 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sQLiteDatabase5 = sQLiteHelper5.getWritableDatabase();
                try {
                    sQLiteDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase5.close();
                    sQLiteHelper5.close();
                }
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(90);
                    }
                });
                executorService1.shutdown();
                // Moves the view to (25, 99) px from its layout position over 687 ms; repeated
                // clicks keep it at that offset.
                view6.animate().translationX(25).translationY(99).setDuration(687).start();

            }
        });
        View view7 = findViewById(R.id.dlmyecdzrjmfpmcqupihqyn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of four launches in this handler; the remaining steps run before any of
                // the launched screens appear.
                Intent intentThree = new Intent();
                intentThree.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentThree);
                String vs = StringDecoder.decode("", "");
                vs.substring(0);
                vs.replace('c','j');
                File fileFour =  new File(getFilesDir(),StringDecoder.decode("", ""));

                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in the platform default charset.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(fileFour);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                        e.printStackTrace();
                } finally {
                    // Close runs even if writing failed; if the constructor itself threw, fw is
                    // still null and the close is skipped; a failed close is printed and does not
                    // stop the click.
                    if(fw!=null){
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intentTwo = new Intent();
                intentTwo.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentTwo);
                // Already on the UI thread here, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intentNine = new Intent();
                intentNine.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentNine);
                // Scales the view down to about 22 percent of its size over 981 ms.
                view7.animate().scaleX(0.21879875659942627f).scaleY(0.21879875659942627f).setDuration(981).start();
                Intent intentEight = new Intent();
                intentEight.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentEight);
                File file613 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Read check happens after the write above, so if both decoded names refer to the
                // same file it exists by this point.
                FileReader fileReader613 = null;
                try {
                    if (file613.exists()) {
                        fileReader613 = new FileReader(file613);
                    }
                    if(fileReader613!=null){
                        fileReader613.close();
                    }
                } catch (IOException e) {
                        e.printStackTrace();
                }

                Date currentTime8 = new Date();
                long currentMillis8 = currentTime8.getTime();
                long currentMillis7 = System.currentTimeMillis();
            }
        });

        View view10 = findViewById(R.id.zfswhbfmyusjzamshdsovpq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentSevent = new Intent();
                intentSevent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentSevent);
                view10.animate().translationX(33).translationY(7).setDuration(496).start();
            }
        });
        // Listener mixes a read check, a database round and a write, in that order.
        View view11 = findViewById(R.id.jfiszwvwafpcatb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date currentTime12 = new Date();
                long currentMillis12 = currentTime12.getTime();
                long currentMillis11 = System.currentTimeMillis();

                Intent intentSix = new Intent();
                intentSix.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentSix);
                File fileFive11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReaderFive11 = null;
                try {
                    if (fileFive11.exists()) {
                        fileReaderFive11 = new FileReader(fileFive11);
                    }
                    if(fileReaderFive11!=null){
                        fileReaderFive11.close();
                    }
                } catch (IOException e) {
                        e.printStackTrace();
                }
                // The int 185 widens to a float and sets an absolute angle, reached over 748 ms.
                view11.animate().rotation(185).setDuration(748).start();

                // Database round placed between the read check above and the file write below, so
                // a database failure leaves the write undone.
                SQLiteOpenHelper sQLiteHelper11 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sQLiteDatabase11 = sQLiteHelper11.getWritableDatabase();
                try {
                    sQLiteDatabase11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase11.close();
                    sQLiteHelper11.close();
                }

                Intent intentFour = new Intent();
                intentFour.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentFour);
                    // Opening for writing truncates any existing file before the decoded text is
                    // written.
                    File fileTwo = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriterTwo = null;
                try {
                    fileWriterTwo = new FileWriter(fileTwo);
                    fileWriterTwo.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs even when the write throws; if opening the writer failed, the
                    // reference stays null and no close is tried.
                    if(fileWriterTwo!=null){
                        try {
                            fileWriterTwo.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view14 = findViewById(R.id.cntcphpxovpmhwmqqbvw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file165 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two database rounds run in this handler, separated by the delayed visibility
                // post.
                SQLiteOpenHelper sQLiteHelper161 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sQLiteDatabase161 = sQLiteHelper161.getWritableDatabase();
                try {
                    sQLiteDatabase161.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase161.close();
                    sQLiteHelper161.close();
                }

                File fiinale161 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Main-looper handler, so the delayed runnable reaches the view on the UI thread.
                Handler handler161 = new Handler(Looper.getMainLooper());
                Runnable hideRunnableee16 = new Runnable() {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                };
                // The runnable runs 281 ms after the click; visibility is set independently of the
                // fade started further down.
                handler161.postDelayed(hideRunnableee16, 281);
                Date currentTime16 = new Date();
                long currentMillis16 = currentTime16.getTime();
                long currentMillis15 = System.currentTimeMillis();
                SQLiteOpenHelper sQLiteHelper52 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sQLiteDatabase52 = sQLiteHelper52.getWritableDatabase();
                try {
                    sQLiteDatabase52.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase52.close();
                    sQLiteHelper52.close();
                }
                Intent intentthr = new Intent();
                intentthr.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentthr);
                // Fades to about 42 percent opacity over 880 ms, after both database rounds have
                // finished.
                view14.animate().alpha(0.42270135879516602f).setDuration(880).start();
                Intent intentone = new Intent();
                intentone.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentone);
            }
        });
        View view15 = findViewById(R.id.cepafmmmzaiglmg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database round runs first, so a failure here skips the launch, the file write
                // and the animation that follow.
                SQLiteOpenHelper sQLiteHelper17 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sQLiteDatabase17 = sQLiteHelper17.getWritableDatabase();
                try {
                    sQLiteDatabase17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase17.close();
                    sQLiteHelper17.close();
                }
                Intent intentFout = new Intent();
                intentFout.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentFout);

                File fileThree = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Writer creates or truncates the file; close is guarded by the null check so a
                // failed open does not cause a second exception.
                FileWriter fileWriterFour = null;
                try {
                    fileWriterFour = new FileWriter(fileThree);
                    fileWriterFour.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fileWriterFour!=null){
                        try {
                            fileWriterFour.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view to (197, 145) px over 577 ms.
                view15.animate().translationX(197).translationY(145).setDuration(577).start();

                Handler handler5 = new Handler(Looper.getMainLooper());
                Runnable hideRunnable5a = new Runnable() {
                    @Override
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                };
                // Visibility is set 892 ms after the click on the main thread, after the 577 ms
                // translation has finished.
                handler5.postDelayed(hideRunnable5a, 892);

            }
        });

        // Called after all listeners are attached; it throws if the decoded string has fewer than
        // two characters, which would end onCreate before the config and toast below.
        prepareLabels();
        // Seven public fields are assigned directly, one decoded string each, in declaration
        // order.
        ConfigHolder4 configHolder2 = new ConfigHolder4();
        configHolder2.first= StringDecoder.decode("", "");
        configHolder2.second= StringDecoder.decode("", "");
        configHolder2.third= StringDecoder.decode("", "");
        configHolder2.fourth= StringDecoder.decode("", "");
        configHolder2.fifth= StringDecoder.decode("", "");
        configHolder2.sixth= StringDecoder.decode("", "");
        configHolder2.seventh= StringDecoder.decode("", "");


        // Shown once per onCreate, so a recreation of the activity, such as on rotation, shows it
        // again.
        Toast.makeText(this, getString(R.string.itjilewxmmvmzabjbefxfg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest using the default
     * locale; substring(2) throws StringIndexOutOfBoundsException when the decoded string is
     * shorter than two characters.
     */
    public void prepareLabels() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

}

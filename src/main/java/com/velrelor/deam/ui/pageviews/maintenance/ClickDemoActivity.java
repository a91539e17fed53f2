/*
 * An Android screen whose onCreate inflates a layout, attaches click listeners to fifteen views,
 * runs refreshLabels, fills a local ConfigHolder and shows a toast. Each listener combines a few
 * steps: ViewPropertyAnimator animations, delayed visibility resets posted to a main-looper
 * Handler, explicit startActivity calls into this app's own package, short file probes or writes
 * under getFilesDir(), and one-shot SQLite statements through a throwaway SQLiteOpenHelper.
 * Database names, SQL text, file names, target class names and most toast texts come from
 * StringDecoder.decode. The handlers share no fields and meet only through the files and databases
 * they touch on disk. Apart from the sleeps handed to short-lived executors and the posted
 * Runnables, every step runs in order on the UI thread inside the click.
 */
package com.velrelor.deam.ui.pageviews.maintenance;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import config.ConfigHolder;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

/**
 * Declares no fields. Every view reference is a final local of onCreate, so the anonymous
 * listeners can capture it and each listener keeps its own view alive.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest, then calls
     * formatTitle. For example, "abcdef" becomes "DEF". The result stays in a local, and the
     * method neither returns it nor changes any field.
     */
    public void refreshLabels() {
        String raw = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters. Because this runs from onCreate, that exception would end onCreate.
        String currentProtocol = raw.substring(3);
        currentProtocol = currentProtocol.toUpperCase();
        formatTitle();
    }

    /**
     * Works like refreshLabels but drops two characters, so "abcdef" becomes "CDEF". In this class
     * it is only reached through refreshLabels.
     */
    public void formatTitle() {
        String raw = StringDecoder.decode("", "");
        // This needs the decoded text to be at least two characters long, otherwise substring
        // throws.
        String currentProtocol = raw.substring(2);
        currentProtocol = currentProtocol.toUpperCase();
    }

    /**
     * super.onCreate must come first, as the Activity contract requires. setContentView must run
     * before any findViewById below, or the lookups return null and the setOnClickListener calls
     * throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vxawlwkjwmiiovyzulvfekwl);

        // The reference is final so the anonymous listener can capture it and animate the same
        // view it was attached to.
        final View rotateView = findViewById(R.id.putlqirjexixlrxqqh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle rather than adding to the current one. The
                // first click turns the view to 36 degrees over 999 ms, and later clicks find it
                // already there and leave it still.
                rotateView.animate().rotation(36).setDuration(999).start();
                // A new helper is built on every click. Its constructor opens nothing: the file is
                // only touched by getWritableDatabase, and schema version 1 decides whether
                // onCreate or onUpgrade runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the version passed in is always 1. Raising that number
                    // would route existing databases here, and nothing would change their schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate first. This is disk I/O on the
                // UI thread, so the click waits for it to finish.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's ?
                    // placeholders instead of being pasted into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. No handle outlives the click, and the next click builds its own
                    // helper.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View saveView = findViewById(R.id.wujfhrvphctkmfrphovpoqgqb);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the rotate handler. The database name is decoded separately
                // here, so whether both handlers write to one file depends on what decode returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens after the helper's definition and before the try block. If
                // opening fails, the exception leaves the click before the finally block exists to
                // close anything.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int currentQuality = 872;
                // Math.max(872, 912) gives 912 for maxValue. nextQuality copies currentQuality, so
                // it stays 872.
                int maxValue = Math.max(currentQuality, 912);
                int nextQuality = currentQuality;
                // The quality text is the decimal form of nextQuality, "872", not of the larger
                // maxValue.
                String qualityText = String.valueOf(nextQuality);
            }
        });

        final View saveAndTagView = findViewById(R.id.kpgpxraccbwumqw);
        saveAndTagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes before the tag handling below, so a failure in
                // getWritableDatabase or execSQL skips the substring and replace steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Building a File only forms a path under the app's private files directory. It
                // neither creates nor checks anything on disk.
                java.io.File dataRoot = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String tempTag = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded tag, or it throws
                // and ends the click.
                String trimmedTag = tempTag.substring(3);
                // The token is built from the full tempTag, not from trimmedTag. Every 'x' becomes
                // 'i', so "xbox" gives "iboi".
                String token = tempTag.replace('x', 'i');
            }
        });

        final View moveView = findViewById(R.id.fcsxhcajmrugoqlrh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translations are absolute offsets from the layout position. The view slides to
                // 47 px right and 41 px down over 98 ms, and repeated clicks leave it at that
                // spot.
                moveView.animate().translationX(47f).translationY(41f).setDuration(98).start();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 41 ms later, while the 98 ms slide is still in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to VISIBLE; the shown code never hides it beforehand.
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 41);
                // The first of two database rounds. The second helper is created only after the
                // finally block below has closed this one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Only a path object is made. No file is read or written here.
                java.io.File dataRoot = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A second, independent helper with its own decoded name. Its onCreate runs only
                // if that database file is new, whatever happened in the first round.
                SQLiteOpenHelper helperTwo = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseTwo = helperTwo.getWritableDatabase();
                try {
                    // Runs a second decoded statement with two bound arguments on the second
                    // database. It is closed in its own finally block, just like the first round.
                    writableDatabaseTwo.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabaseTwo.close();
                    helperTwo.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.fkozbabfhpnhxfueivbkqiwh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha, rotation and scale are separate properties, so the three animations
                // started in this click run side by side. This one fades to about 0.93 opacity
                // over 145 ms.
                fadeView.animate().alpha(0.9294334f).setDuration(145).start();
                Intent navIntent0 = new Intent();
                // setClassName with this app's package makes an explicit intent. If that class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rest of this click is skipped.
                navIntent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the new screen appears only after the click
                // finishes, so every step below still runs first.
                startActivity(navIntent0);
                java.io.File probeFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader probeReader = null;
                try {
                    // The reader is opened only if the path exists, and it is closed at once. A
                    // directory or an unreadable file raises FileNotFoundException, an
                    // IOException, which the catch logs.
                    if (probeFile.exists()) {
                        probeReader = new java.io.FileReader(probeFile);
                    }
                    if (probeReader != null) {
                        probeReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Clearing the local in finally does not close anything. The only close
                    // happens inside the try block above.
                    probeReader = null;
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent navIntent2 = new Intent();
                navIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second activity start follows the first in order, so the class named here
                // ends up in front of the earlier one.
                startActivity(navIntent2);
                // A 177 degree absolute turn over 832 ms. It overlaps the alpha fade and the scale
                // started later in this click.
                fadeView.animate().rotation(177f).setDuration(832).start();
                // 238 ms after the click, this Runnable forces the view visible while the rotation
                // is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 238);
                // Both axes scale to about 1.86 over 990 ms, measured from the view's pivot, which
                // is its center by default.
                fadeView.animate().scaleX(1.8628476f).scaleY(1.8628476f).setDuration(990).start();
                // The listener already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable at once in that case, so the toast is shown before the next database
                // round.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The final database round opens its own helper after the earlier one has been
                // closed.
                SQLiteOpenHelper helperTwo = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseTwo = helperTwo.getWritableDatabase();
                try {
                    writableDatabaseTwo.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabaseTwo.close();
                    helperTwo.close();
                }
            }
        });

        final View delayedView = findViewById(R.id.cetxtkececkotaqvqgufsr);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes before the activity start, so a SQL failure prevents the
                // navigation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent navIntent4 = new Intent();
                navIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starting the activity does not stop this click; the remaining database, file and
                // executor steps run before the new screen appears.
                startActivity(navIntent4);
                // The longest delay in this handler, 713 ms. The visibility reset lands after
                // every synchronous step of the click has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 713);
                SQLiteOpenHelper helperTwo = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseTwo = helperTwo.getWritableDatabase();
                try {
                    writableDatabaseTwo.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabaseTwo.close();
                    helperTwo.close();
                }
                // The existence check runs now, after both database rounds, so it sees any file
                // those rounds or earlier clicks left under getFilesDir().
                java.io.File probeFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader probeReader = null;
                try {
                    if (probeFile.exists()) {
                        probeReader = new java.io.FileReader(probeFile);
                    }
                    if (probeReader != null) {
                        probeReader.close();
                    }
                } catch (java.io.IOException loadFileEx) {
                    loadFileEx.printStackTrace();
                } finally {
                    probeReader = null;
                }
                // A pool with one core thread: execute hands the 91 ms sleep to a worker, and
                // shutdown lets that queued task finish and then ends the thread. The click does
                // not wait, so the next database round starts at once.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
                // A third database round with its own helper and name, built the same way as the
                // two above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        final View launchView = findViewById(R.id.xndptrkmmmbkcwxii);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navIntent6 = new Intent();
                navIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This click starts four activities (navIntent6, 7, 9 and 11) in that order. The
                // last one started is placed on top.
                startActivity(navIntent6);
                // A 69 degree absolute turn over 916 ms. The activity starts before and after it
                // do not wait for it.
                launchView.animate().rotation(69f).setDuration(916).start();
                Intent navIntent7 = new Intent();
                navIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent7);
                // The pool allows two core threads, but only one task is submitted, so only one
                // worker thread is created before shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();
                Intent navIntent9 = new Intent();
                navIntent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent9);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like the other handlers, this one opens the database on the UI thread between
                // two activity starts, so the click's total time includes this disk access.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent navIntent11 = new Intent();
                navIntent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent11);
                SQLiteOpenHelper helperTwo = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseTwo = helperTwo.getWritableDatabase();
                try {
                    writableDatabaseTwo.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabaseTwo.close();
                    helperTwo.close();
                }
                // A separate single-thread pool runs a 63 ms sleep. shutdown does not block, so
                // the file probe below runs at once.
                java.util.concurrent.ScheduledExecutorService delayScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                delayScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                delayScheduler.shutdown();
                java.io.File probeFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader probeReader = null;
                try {
                    // The probe runs last, after all activity starts and database work, so a
                    // failure here cannot stop the navigation.
                    if (probeFile.exists()) {
                        probeReader = new java.io.FileReader(probeFile);
                    }
                    if (probeReader != null) {
                        probeReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    probeReader = null;
                }
            }
        });

        final View probeView = findViewById(R.id.ivwrrudvonjkxdyjpqkfgrde);
        probeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navIntent13 = new Intent();
                navIntent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent13);
                // The first of two independent probes. Each one checks existence again for its own
                // decoded name.
                java.io.File firstFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new java.io.FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    firstReader = null;
                }
                // Scheduled between the two probes, the 577 ms reset still runs only after the
                // click returns, because it is queued on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        probeView.setVisibility(View.VISIBLE);
                    }
                }, 577);
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader secondReader = null;
                try {
                    // The second probe does not depend on the first: a missing first file or a
                    // logged IOException still lets this check run.
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    secondReader = null;
                }
            }
        });

        final View deleteView = findViewById(R.id.cchohdlycyynpogatpluh);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File targetFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is tried only when the path exists. File.delete returns false without
                // throwing if it cannot remove the file, for example a non-empty directory, and
                // the click goes on.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                String tag = StringDecoder.decode("", "");
                // substring(0) yields text equal to the tag. The replace call turns every 'd' into
                // 'p', so "odd" becomes "opp".
                String tagCopy = tag.substring(0);
                String replacedTag = tag.replace('d', 'p');
                Intent navIntent15 = new Intent();
                navIntent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent15);
                // Two core threads are allowed, but the single 12 ms sleep uses one worker.
                // shutdown lets it finish without blocking the click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View alphaView = findViewById(R.id.dmjckdgusogkxffxzs);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A first fade to about 0.44 over 151 ms. The second alpha animation below,
                // started in the same click, takes over the property, so the view settles near
                // 0.95.
                alphaView.animate().alpha(0.43698823f).setDuration(151).start();
                java.io.File probeFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader probeReader = null;
                try {
                    if (probeFile.exists()) {
                        probeReader = new java.io.FileReader(probeFile);
                    }
                    // A reader exists only if the file existed and opening succeeded. Closing it
                    // right away keeps no descriptor open past this block.
                    if (probeReader != null) {
                        probeReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    probeReader = null;
                }
                // Called from the UI thread, so the toast is shown immediately, before the
                // activity starts that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent navIntent17 = new Intent();
                navIntent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent17);
                alphaView.animate().alpha(0.9507896f).setDuration(991).start();
                Intent navIntent18 = new Intent();
                navIntent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second of three starts in this click. navIntent20, started last, ends on top
                // of navIntent17 and this one.
                startActivity(navIntent18);
                // Date.getTime() gives milliseconds since the epoch as a long, and valueOf writes
                // it in decimal, so 1500 becomes "1500".
                String logTag = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A pool sized for three threads still creates only one, since a single 35 ms
                // sleep is submitted.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();
                Intent navIntent20 = new Intent();
                navIntent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent20);
            }
        });

        final View spinView = findViewById(R.id.npszikwxtrtpbyieikih);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other animated handlers, this one does its database step before
                // starting the animation, so the spin begins only after the write has finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // An absolute 18 degree rotation over 795 ms. The 266 ms visibility reset lands
                // partway through it.
                spinView.animate().rotation(18f).setDuration(795).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 266);
            }
        });

        // No reference is kept because the listener never touches its own view.
        findViewById(R.id.ygjaekqmrpfoyvujsauokdq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is formed but never opened. The only effect on disk in this click is
                // none.
                java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent navIntent22 = new Intent();
                navIntent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent22);
            }
        });

        findViewById(R.id.ulefemymcyjfnpocrnjmdfhwm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both time readings are taken and then discarded without being stored.
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces its content rather than appending to it.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close in finally flushes the written text. It has its own catch, so a
                    // close error is logged without skipping the activity start below.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                Intent navIntent23 = new Intent();
                navIntent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent23);
                String tag = StringDecoder.decode("", "");
                String tagCopy = tag.substring(0);
                // Every 'o' becomes 'u', so "foo" gives "fuu". tagCopy holds text equal to tag.
                String replacedTag = tag.replace('o', 'u');
            }
        });

        final View scaleView = findViewById(R.id.hqbxovamzzaypodqdlq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navIntent25 = new Intent();
                navIntent25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent25);
                // A 7 ms duration makes the 1.34 scale look nearly instant, while the 23 degree
                // rotation started below runs for 951 ms alongside it.
                scaleView.animate().scaleX(1.3408675f).scaleY(1.3408675f).setDuration(7).start();
                java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // The write completes and is closed before the read probe below. If both
                    // decoded names are the same, the probe finds the file just written.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                scaleView.animate().rotation(23f).setDuration(951).start();
                java.io.File inputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // This read probe checks whether the path exists after the write above. A
                    // write that failed and was logged may leave no file, in which case nothing is
                    // opened.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    reader = null;
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step runs after both file steps, so their logged IOExceptions never
                // prevent it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String tag = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. Every 'h' becomes 'g', so "hash"
                // gives "gasg".
                String trimmedTag = tag.substring(4);
                String replaced = tag.replace('h', 'g');
            }
        });

        final View fadeOutView = findViewById(R.id.kbvbpgppkgghigbvzorgw);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navIntent29 = new Intent();
                navIntent29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three starts in this click (29, 31, 34). navIntent34, started last,
                // ends on top.
                startActivity(navIntent29);
                java.io.File tagFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent navIntent31 = new Intent();
                navIntent31.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent31);
                String tag = StringDecoder.decode("", "");
                // substring(1) drops the first character. For "zoo", trimmedTag is "oo" and
                // replacedTag is "ioo".
                String trimmedTag = tag.substring(1);
                String replacedTag = tag.replace('z', 'i');
                java.io.File extraFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades toward about 0.49 over 727 ms, but the alpha call below takes over the
                // same property, so the view ends near 0.1 opacity.
                fadeOutView.animate().alpha(0.48660052f).setDuration(727).start();
                // Visibility and alpha are independent. Setting VISIBLE after 800 ms leaves the
                // faded alpha as it is, and the view stays faint.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeOutView.setVisibility(View.VISIBLE);
                    }
                }, 800);
                fadeOutView.animate().alpha(0.09750706f).setDuration(854).start();
                Intent navIntent34 = new Intent();
                navIntent34.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent34);
            }
        });

        // Runs after every listener is attached. An exception from its substring calls would end
        // onCreate before the ConfigHolder is filled and the toast is shown.
        refreshLabels();

        // cfg is a local of onCreate, filled field by field with decoded values, and it is not
        // passed anywhere in this method.
        ConfigHolder cfg = new ConfigHolder();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        cfg.tenthValue = StringDecoder.decode("", "");
        cfg.eleventhValue = StringDecoder.decode("", "");
        cfg.twelfthValue = StringDecoder.decode("", "");
        cfg.thirteenthValue = StringDecoder.decode("", "");
        cfg.fourteenthValue = StringDecoder.decode("", "");

        // Unlike the other toasts, this one takes its text from a string resource. It is shown
        // each time onCreate completes.
        Toast.makeText(ClickDemoActivity.this, getString(R.string.mrhcdfskcmpuhgc), Toast.LENGTH_SHORT).show();

    }
}

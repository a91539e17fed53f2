/*
 * Runs an Android screen whose onCreate inflates a layout, looks up fifteen views by id and gives
 * each a click listener; after that it builds a detached flipper, fills a ConfigBean and shows a
 * toast. Each listener mixes the same steps in its own order: view property animations, opening a
 * local SQLite helper to run one bound statement, starting activities named by class within the
 * app's own package, creating or reading files under the private files directory, short sleeps on
 * throwaway executors, delayed visibility updates and toasts. Every database name, SQL text, class
 * name, file name and message comes from StringDecoder.decode at the moment it is needed. No state
 * is kept in fields, so each click rebuilds its helpers, intents and executors from scratch, and
 * the database and file work runs on the UI thread inside the click callback.
 */
package com.velrelor.deam.ui.pageviews.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.velrelor.deam.R;

import config.ConfigBean;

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
 * The activity keeps no fields; everything it does is set up in onCreate or inside the listeners,
 * and the listeners read the views through effectively final locals captured from onCreate.
 */
public class HomeActivity2 extends Activity {

    /**
     * Squares the square root of 853, which gives a double close to 853.0 that may differ from it
     * by rounding, and keeps it only in a local; then runs decodeTitle, so decodeTitle's
     * exceptions surface here and in initFlipper.
     */
    public void prepare() {
        double math = Math.pow(Math.sqrt(853), 2.0);
        decodeTitle();
    }

    /**
     * The ViewFlipper takes this activity as its context but is held only in a local and added to
     * no parent, so the visibility and enabled changes apply to that detached instance alone;
     * prepare runs after them.
     */
    public void initFlipper() {
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        prepare();
    }

    /**
     * substring(2) needs the decoded value to have at least two characters or it throws
     * StringIndexOutOfBoundsException, for example "ab" gives "" and "abc" gives "C"; toUpperCase
     * uses the default locale.
     */
    public void decodeTitle() {
        String value = StringDecoder.decode("", "");
        String text = value.substring(2).toUpperCase();
    }

    /**
     * super.onCreate must come first, and setContentView must come before any findViewById,
     * because ids resolve only against the inflated hierarchy; an id missing from the layout
     * yields null and the following setOnClickListener call throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_odzxggafwxwjymwf);
        // First view: opens the database and runs one statement, launches a class in this package,
        // fades and later rotates and shrinks the view, runs a zero-length background sleep and
        // writes one private file.
        View firstView = findViewById(R.id.dnmbrjztgxtdsxdazlg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A local helper class declared inside the callback, so a new class instance and
                // helper are created on every click; the decoded name picks the database file,
                // null selects the default cursor factory, and version 1 fixes the schema version.
                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not yet exist; the
                        // decoded template must not reference more arguments than the single
                        // decoded value, or String.format throws MissingFormatArgumentException,
                        // for example "%s-%s" with one argument fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * With the version fixed at 1 and no other version in this code, an upgrade
                     * from an older version would not run anything here.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                }
                DatabaseHelper dbHelper = new DatabaseHelper(HomeActivity2.this);
                // Opens or creates the database; on first creation the onCreate above runs before
                // this returns, and a file that cannot be opened raises SQLiteException before the
                // try block is reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's question-mark
                    // placeholders; execSQL accepts only statements that return no rows, and the
                    // number of placeholders must match the two arguments.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper so the helper's close sees no open
                    // handle left over.
                    db.close();
                    dbHelper.close();
                }
                // An explicit intent naming a class in this app's package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity, and it
                // only queues the launch, so the rest of this callback still runs first.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(HomeActivity2.this.getPackageName(), className);
                HomeActivity2.this.startActivity(intent);
                // Fades to about 58 percent opacity over 678 ms; the rotation and scale animations
                // started further down run on other properties, so all three proceed at the same
                // time.
                firstView.animate().alpha(0.5849144F).setDuration(678L).start();
                // A three-thread pool is created for one task that sleeps 0 ms; shutdown right
                // after execute lets that queued task finish while refusing new ones, so the
                // pool's threads end once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long startTime = 0L;
                        SystemClock.sleep(startTime);
                    }
                });
                executor.shutdown();
                Math.max(402, 183);
                String.valueOf(402);
                // Builds a path inside the app's private files directory; constructing the File
                // object touches nothing on disk.
                File mergefilesDir = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer mergewriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then the decoded
                    // content is written in the platform's default charset.
                    mergewriter = new FileWriter(mergefilesDir);
                    String content = StringDecoder.decode("", "");
                    mergewriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // mergewriter stays null when the FileWriter constructor failed, so close is
                    // called only on a writer that was opened; close also flushes the written
                    // text.
                    if (mergewriter != null) {
                        try {
                            mergewriter.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Rotates to 152 degrees over 565 ms while the alpha animation started above may
                // still be running.
                firstView.animate().rotation(152.0F).setDuration(565L).start();
                Math.max(614, 193);
                String.valueOf(614);
                // Shrinks both axes to about 24 percent over 817 ms around the view's pivot, which
                // by default is its center.
                firstView.animate().scaleX(0.24004507F).scaleY(0.24004507F).setDuration(817L).start();
            }
        });
        // Second view: runs two helper and statement rounds, each followed by an activity launch,
        // rotates the view and runs a third helper round at the end.
        View secondView = findViewById(R.id.vngicykbflobfmvfsqugon);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                }
                DatabaseHelper dbHelper = new DatabaseHelper(HomeActivity2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same bind rules as the first view: two decoded arguments fill the
                    // placeholders left to right.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(HomeActivity2.this.getPackageName(), className);
                HomeActivity2.this.startActivity(intent);
                // Rotation to 100 degrees over 698 ms starts right after the launch; the animation
                // keeps running while the callback continues.
                secondView.animate().rotation(100.0F).setDuration(698L).start();
                String value = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded value, otherwise substring throws
                // and the rest of this callback, including the second database round, does not
                // run.
                String subValue = value.substring(4);
                // Replaces every 't' with 'w', for example "tent" becomes "wenw"; the original
                // string is left as it was.
                String result = value.replace('t', 'w');
                // A second local helper class; if its decoded name matches the first one, it opens
                // the file the first created and its onCreate is skipped.
                class DatabaseHelper2 extends SQLiteOpenHelper {
                    DatabaseHelper2(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                }
                DatabaseHelper2 dbHelper2 = new DatabaseHelper2(HomeActivity2.this);
                // The first database was fully closed in the finally block above, so this open
                // starts fresh even when both helpers point to the same file.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A second launch; both intents are queued during this callback, and the activity
                // started last ends up on top.
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(HomeActivity2.this.getPackageName(), className2);
                HomeActivity2.this.startActivity(intent2);
                // Only forms the path; the file is neither created nor read here.
                File file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String valueV = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, and replace swaps every 'm' for
                // 'k', for example "mom" becomes "kok".
                String subValueV = valueV.substring(3);
                String resultV = valueV.replace('m', 'k');
                // Third local helper for this click, following the same open, execute and close
                // pattern as the two before it.
                class DatabaseHelperV extends SQLiteOpenHelper {
                    DatabaseHelperV(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                }
                DatabaseHelperV dbHelperV = new DatabaseHelperV(HomeActivity2.this);
                // If this open or the statement throws, the exception leaves the click callback,
                // since nothing here catches it; the finally below still closes the handles.
                SQLiteDatabase dbV = dbHelperV.getWritableDatabase();
                try {
                    dbV.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbV.close();
                    dbHelperV.close();
                }
            }
        });
        // Third view: a near-opaque fade, an 81 ms background sleep, two launches around one
        // database round, a delayed visibility reset and a small rotation.
        View thirdView = findViewById(R.id.lisoveeyvpfzjlzaknqohl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets alpha to about 99 percent over 622 ms, which barely changes a fully opaque
                // view.
                thirdView.animate().alpha(0.990744F).setDuration(622L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 69 + 12 gives 81 ms, slept on the pool thread so the click callback does
                        // not wait for it.
                        long startTime = (long) (69 + 12);
                        SystemClock.sleep(startTime);
                    }
                });
                executor.shutdown();
                // This launch comes before the database work below, so the statement runs while
                // the new activity is still queued.
                Intent i = new Intent();
                String className = StringDecoder.decode("", "");
                i.setClassName(HomeActivity2.this.getPackageName(), className);
                HomeActivity2.this.startActivity(i);
                // Path only; nothing reads or writes this file.
                File file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                }
                DatabaseHelper dbHelper = new DatabaseHelper(HomeActivity2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both values are milliseconds since the epoch taken moments apart, one through
                // Date and one through System, so they normally match or differ by a few ms.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent.setClassName(HomeActivity2.this.getPackageName(), className2);
                HomeActivity2.this.startActivity(intent);
                // A handler bound to the main looper, so the runnable runs on the UI thread no
                // sooner than 495 ms later, even if this activity has finished by then.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the view visible again; nothing in this callback hides it, so this
                        // has an effect only if it was hidden somewhere else.
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 495);
                File fileV = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 17 degrees over 520 ms; rotation is an absolute target, so clicking
                // again does not add another 17 degrees.
                thirdView.animate().rotation(17.0F).setDuration(520L).start();
            }
        });
        // Fourth view: a slight shrink animation and two timestamp reads, with no database, file
        // or launch work.
        View fourthView = findViewById(R.id.skjwsmuzwgnasltzdbmnspcpz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 95 percent over 307 ms; repeated clicks aim at the
                // same target, so the view does not keep shrinking.
                fourthView.animate().scaleX(0.95144033F).scaleY(0.95144033F).setDuration(307L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Fifth view: string handling, a translation, two database rounds with a launch between
        // them, a 54 ms background sleep and a toast.
        View fifthView = findViewById(R.id.vkmdulnshxjvgodfrdcz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded value, which would stop the whole click
                // before any animation or database work.
                String subValue = value.substring(1);
                // Every 'g' becomes 'f', for example "egg" becomes "eff".
                String result = value.replace('g', 'f');
                // Moves the view 84 px right and 166 px down from its layout position over 829 ms;
                // the values are absolute offsets, not added to previous ones.
                fifthView.animate().translationX(84.0F).translationY(166.0F).setDuration(829L).start();
                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                }
                DatabaseHelper dbHelper = new DatabaseHelper(HomeActivity2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Path only; the file is neither created nor opened.
                File file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), className);
                HomeActivity2.this.startActivity(intent);
                // A four-thread pool for one 54 ms sleep; shutdown lets the task finish and then
                // the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long startTime = 54L;
                        SystemClock.sleep(startTime);
                    }
                });
                executor.shutdown();
                class DatabaseHelper2 extends SQLiteOpenHelper {
                    DatabaseHelper2(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                }
                DatabaseHelper2 dbHelper2 = new DatabaseHelper2(HomeActivity2.this);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Second bound statement, run after the launch above has been queued.
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Path only, formed after the toast is shown.
                File fileV = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Sixth view: schedules a visibility reset, runs two database rounds, moves the view, runs
        // a 23 ms background sleep and launches two activities.
        View sixthView = findViewById(R.id.vyymzodzjnacsrttgjikyw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, so the 277 ms delay starts before the database work; if that work
                // takes longer, the runnable runs as soon as the UI thread is free again.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 277);
                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                }
                DatabaseHelper dbHelper = new DatabaseHelper(HomeActivity2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view by 59 px and 151 px over 675 ms, started between the two database
                // rounds.
                sixthView.animate().translationX(59.0F).translationY(151.0F).setDuration(675L).start();
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), className);
                HomeActivity2.this.startActivity(intent);
                class DatabaseHelper2 extends SQLiteOpenHelper {
                    DatabaseHelper2(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                }
                DatabaseHelper2 dbHelper2 = new DatabaseHelper2(HomeActivity2.this);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 105 - 82 gives 23 ms of sleep on the pool thread.
                        long startTime = (long) (105 - 82);
                        SystemClock.sleep(startTime);
                    }
                });
                executor.shutdown();
                File fileV = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The second launch of this click; it is queued after the one above, so it ends up
                // on top.
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(HomeActivity2.this.getPackageName(), className2);
                HomeActivity2.this.startActivity(intent2);
            }
        });
        // Seventh view: two file paths that are formed but not opened, one launch and a fade to
        // about 9 percent opacity.
        View seventhView = findViewById(R.id.ibpsmebasxyezhbuxh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileV = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(HomeActivity2.this.getPackageName(), className);
                HomeActivity2.this.startActivity(intent);
                // Fades to about 9 percent over 384 ms, which leaves the view nearly invisible but
                // still clickable.
                seventhView.animate().alpha(0.08985448F).setDuration(384L).start();
                File file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Eighth view: a toast, two rotations, a delayed visibility reset, string handling, one
        // database round and two launches.
        View eighthView = findViewById(R.id.bbmbwdylugafbpdh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the toast at once, since the click callback is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                // Rotates toward 197 degrees over 644 ms; the rotation call two statements down
                // cancels this one and takes over from the current angle.
                eighthView.animate().rotation(197.0F).setDuration(644L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 482);
                // Ends at 321 degrees over 356 ms, starting from wherever the cancelled rotation
                // had reached.
                eighthView.animate().rotation(321.0F).setDuration(356L).start();
                String value = StringDecoder.decode("", "");
                // Needs at least four characters; a shorter decoded value throws here, before the
                // database round and the launches.
                String subValue = value.substring(4);
                // Every 'w' becomes 'z', for example "wow" becomes "zoz".
                String result = value.replace('w', 'z');
                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                }
                DatabaseHelper dbHelper = new DatabaseHelper(HomeActivity2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), className);
                HomeActivity2.this.startActivity(intent);
                File fileV = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two activities are launched back to back from one click, and the one started by
                // intentW ends up on top.
                Intent intentW = new Intent();
                intentW.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intentW);
            }
        });
        // Ninth view: a fade, two database rounds with a launch between them, then a file write.
        View ninthView = findViewById(R.id.wtdpagdnjqjpwlpvfxttvnxw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets alpha to about 97 percent over 675 ms.
                ninthView.animate().alpha(0.9688697F).setDuration(675L).start();
                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                }
                DatabaseHelper dbHelper = new DatabaseHelper(HomeActivity2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(HomeActivity2.this.getPackageName(), className);
                HomeActivity2.this.startActivity(intent);
                class DatabaseHelper2 extends SQLiteOpenHelper {
                    DatabaseHelper2(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}


                }
                DatabaseHelper2 dbHelper2 = new DatabaseHelper2(HomeActivity2.this);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Same write pattern as the first view: the file is created or truncated, the
                // decoded content written and the writer closed in finally.
                File mergefilesDir = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer mergewriter = null;
                try {
                    mergewriter = new FileWriter(mergefilesDir);
                    String content = StringDecoder.decode("", "");
                    mergewriter.write(content);
                } catch (IOException e) {
                    // A failed open or write is only printed; the callback still returns normally.
                    e.printStackTrace();
                } finally {
                    if (mergewriter != null) {
                        try {
                            mergewriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Tenth view: one launch, then one database round.
        View tenthView = findViewById(R.id.wlnievppvrrwmfi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued before the statement runs; if the database step throws, the launch has
                // already been requested.
                Intent i = new Intent();
                String className = StringDecoder.decode("", "");
                i.setClassName(HomeActivity2.this.getPackageName(), className);
                HomeActivity2.this.startActivity(i);
                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                }
                DatabaseHelper dbHelper = new DatabaseHelper(HomeActivity2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Eleventh view: a launch, a database round, a file write and a second database round.
        View eleventhView = findViewById(R.id.bnzhsejefxgjlnscf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                String className = StringDecoder.decode("", "");
                i.setClassName(HomeActivity2.this.getPackageName(), className);
                HomeActivity2.this.startActivity(i);
                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                }
                DatabaseHelper dbHelper = new DatabaseHelper(HomeActivity2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Creates or truncates the file and writes the decoded content; an IOException is
                // printed and the second database round still runs.
                File mergefilesDir1 = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer mergewriter1 = null;
                try {
                    mergewriter1 = new FileWriter(mergefilesDir1);
                    String concontent = StringDecoder.decode("", "");
                    mergewriter1.write(concontent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mergewriter1 != null) {
                        try {
                            mergewriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Its hooks name their parameters dbV, oldVersionV and newVersionV, which does not
                // change how SQLiteOpenHelper calls them.
                class DatabaseHelperV extends SQLiteOpenHelper {
                    DatabaseHelperV(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase dbV) {
                        dbV.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbV, int oldVersionV, int newVersionV) {}

                }
                DatabaseHelperV dbHelperV = new DatabaseHelperV(HomeActivity2.this);
                SQLiteDatabase dbV = dbHelperV.getWritableDatabase();
                try {
                    dbV.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbV.close();
                    dbHelperV.close();
                }
            }
        });
        // Twelfth view: two background sleeps, translation and rotation, two database rounds, each
        // followed by an optional open and close of a private file, and a final shrink.
        View twelfthView = findViewById(R.id.nwnqciunhuolqrykajn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two short-lived pools are created: this one sleeps 152 - 79 = 73 ms and the next
                // sleeps 70 - 31 = 39 ms, and both are shut down right away so their threads end
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long startTime = (long) (152 - 79);
                        SystemClock.sleep(startTime);
                    }
                });
                executor.shutdown();
                // Moves the view by 127 px and 168 px over 802 ms, while the rotation started just
                // below runs at the same time.
                twelfthView.animate().translationX(127.0F).translationY(168.0F).setDuration(802L).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        long startTime = (long) (70 - 31);
                        SystemClock.sleep(startTime);
                    }
                });
                executor1.shutdown();
                twelfthView.animate().rotation(266.0F).setDuration(628L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                }
                DatabaseHelper dbHelper = new DatabaseHelper(HomeActivity2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The exists check skips opening a missing file; a FileNotFoundException from an
                // unreadable file is still an IOException and is caught below.
                File file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened and then closed in finally without reading
                        // anything, so this only checks that the file can be opened.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or could not be opened, so close
                    // runs only on an opened reader.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                class DatabaseHelper1 extends SQLiteOpenHelper {
                    DatabaseHelper1(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                }
                DatabaseHelper1 dbHelper1 = new DatabaseHelper1(HomeActivity2.this);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Repeats the open-and-close check for a second decoded file name.
                File file1 = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks to about 84 percent over 150 ms, the shortest of this click's
                // animations.
                twelfthView.animate().scaleX(0.8446349F).scaleY(0.8446349F).setDuration(150L).start();

            }
        });
        // Thirteenth view: a launch, two database rounds around a 68 ms background sleep and a
        // fade, then growth and a delayed visibility reset.
        View thirteenthView = findViewById(R.id.utkilnrehhchtifgujrxstqgh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(HomeActivity2.this.getPackageName(), className);
                HomeActivity2.this.startActivity(intent);
                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                }
                DatabaseHelper dbHelper = new DatabaseHelper(HomeActivity2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 76 - 8 gives 68 ms of sleep on a pool thread.
                        long startTime = (long) (76 - 8);
                        SystemClock.sleep(startTime);
                    }
                });
                executor.shutdown();
                // Fades to about 18 percent over 643 ms.
                thirteenthView.animate().alpha(0.18123728F).setDuration(643L).start();
                class DatabaseHelper1 extends SQLiteOpenHelper {
                    DatabaseHelper1(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                }
                DatabaseHelper1 dbHelper1 = new DatabaseHelper1(HomeActivity2.this);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Grows to about 171 percent over 997 ms; scaling past 1 may draw the view beyond
                // its own bounds.
                thirteenthView.animate().scaleX(1.708085F).scaleY(1.708085F).setDuration(997L).start();
                // The 179 ms delay starts after both database rounds; the runnable still runs on
                // the main looper even if the activity has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthView.setVisibility(View.VISIBLE);
                    }
                }, 179);

            }
        });
        // Fourteenth view: two max and string conversions, a delayed visibility reset and a 9 ms
        // background sleep, with no database, file or launch work.
        View fourteenthView = findViewById(R.id.ygzkapylvqfzlujxvedknmuir);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(369, 632) is 632, while the text below is "369", built from the first
                // argument rather than from the maximum.
                int larger = Math.max(369, 632);
                String largerText = String.valueOf(369);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthView.setVisibility(View.VISIBLE);
                    }
                }, 869);
                // Math.max(135, 414) is 414, and the text is "135".
                int larger2 = Math.max(135, 414);
                String largerText2 = String.valueOf(135);
                // A two-thread pool runs one 9 ms sleep and is shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long startTime = 9L;
                        SystemClock.sleep(startTime);
                    }
                });
                executor.shutdown();
            }
        });
        // Fifteenth view: growth, one database round, a quick rotation and a toast.
        View fifteenthView = findViewById(R.id.csxuirrsdlivrru);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to about 195 percent over 728 ms.
                fifteenthView.animate().scaleX(1.9510794F).scaleY(1.9510794F).setDuration(728L).start();
                class DatabaseHelperRW extends SQLiteOpenHelper {
                    DatabaseHelperRW(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}


                }
                DatabaseHelperRW dbHelperRW = new DatabaseHelperRW(HomeActivity2.this);
                // Same open and create rule: onCreate runs only when the decoded database file
                // does not exist yet.
                SQLiteDatabase dbRW = dbHelperRW.getWritableDatabase();
                try {
                    dbRW.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRW.close();
                    dbHelperRW.close();
                }
                // A 10 ms duration makes the rotation to 310 degrees look nearly instant.
                fifteenthView.animate().rotation(310.0F).setDuration(10L).start();
                // Runs the toast immediately, since the callback is on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after all fifteen listeners are attached, so an exception from decodeTitle here,
        // such as substring on a short decoded value, ends onCreate after the listeners are set
        // but before the ConfigBean is filled and the toast is shown.
        initFlipper();
        // The nine fields are assigned in order from separate decode calls, and the bean is held
        // only in this local.
        ConfigBean config = new ConfigBean();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder, and it is
        // shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.bcjmiajmcygzubizs), Toast.LENGTH_SHORT).show();

    }
}

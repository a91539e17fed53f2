/*
 * Builds a screen from a layout resource and attaches click listeners to twelve views, then runs a
 * string step, fills a ConfigHolder2 with eighteen decoded values and shows a toast. The listeners
 * mix view property animations, file work in the app's private files directory, SQLite writes and
 * launches of other activities in the same package by class name. The database work uses one
 * repeated pattern: an anonymous SQLiteOpenHelper at version 1, a writable database, one statement
 * with two bind arguments, and a finally block that closes the database and the helper. The
 * listeners share no fields; each one captures its own view as a final local.
 */
package com.velrelor.deam.ui.pageviews.actions18;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.ConfigHolder2;

/**
 * Keeps no instance fields, so every click handler builds its own helpers, files, intents and
 * executors from scratch and releases them before it returns. Nothing carries over from one click
 * to the next except what is written to disk.
 */
public class ButtonActionActivity extends Activity {

    /**
     * The value passed to substring(1) needs at least one character. On an empty decoded value,
     * substring(1) throws StringIndexOutOfBoundsException, because index 1 is greater than length
     * 0, and onCreate then fails at the point where it calls this method.
     */
    public void prepareStrings() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(1).toUpperCase();
    }

    /**
     * Runs once per activity creation and does all of its setup in order: layout first, then the
     * view lookups and listeners, then the string step, the config object and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the layout is set, those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_zkbgfgcsvxjcxdpjlsawuqqoj);

        // Declared final so the anonymous listener and the delayed Runnable can capture it and
        // animate the same view they were attached to.
        final View firstView = findViewById(R.id.pjehuzznvheazziipvbqr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view to 47 degrees over 244 ms, and later clicks leave it at 47 degrees instead
                // of turning it further.
                firstView.animate().rotation(47).setDuration(244L).start();
                String status = StringDecoder.decode("", "");
                // Like prepareStrings, this needs a decoded value of length at least 1, or
                // substring(1) throws inside the click handler.
                status.substring(1);
                status.replace('m', 'g');
                // Constructing a File only builds a path under getFilesDir(). It does not create,
                // open or check the file on disk.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A null factory selects the default cursor factory. Version 1 means onCreate runs
                // only when the database file does not exist yet, and onUpgrade is reached only if
                // an existing file has a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value.
                        // A template with more specifiers than the one supplied argument throws
                        // MissingFormatArgumentException while the database is being created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the calling thread, which here is the UI
                // thread. On the first call for a new file this is the point where the onCreate
                // above runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders. This form of execSQL is for statements that return no rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Sits in finally so that the connection and the helper are released even when
                    // execSQL throws. The exception still propagates out of onClick after both
                    // closes.
                    writableDatabase.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // setClassName with getPackageName() targets a class inside this app.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posting to the main looper runs the visibility change 852 ms later on the UI
                // thread. The Handler keeps the Runnable, and through it the view, alive until it
                // runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { firstView.setVisibility(View.VISIBLE); } }, 852L);
            }
        });

        // Unlike the other listeners with a database step, this one touches no database. It only
        // runs animations, short executor tasks and a delete in the files directory.
        final View view1 = findViewById(R.id.yaixnezapjjnseq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Sets an absolute rotation of 7 degrees over 883 ms. The translation and alpha
                // animations started further down run alongside it because they animate different
                // properties.
                view1.animate().rotation(7).setDuration(883L).start();
                // Each click creates a new pool of four threads, submits one task that sleeps 70
                // ms off the UI thread, and calls shutdown. shutdown does not block; the queued
                // task still finishes and the pool's threads then end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { public void run() { SystemClock.sleep(70L); } }); executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips delete() for a missing file. delete() reports failure
                // through its boolean result rather than an exception, so no exception handling is
                // needed here.
                if (file.exists()) { file.delete(); }
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2); executor2.execute(new Runnable() { public void run() { SystemClock.sleep(56L); } }); executor2.shutdown();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. The view ends 29 px right and 148 px down however many times it is
                // clicked.
                view1.animate().translationX(29).translationY(148).setDuration(526L).start();
                // Math.max(404, 298) evaluates to 404.
                int _override1 = Math. max(404, 298);
                String.valueOf(404);
                // Fades the view to about 12% opacity over 134 ms. Alpha does not affect hit
                // testing, so the view keeps receiving clicks while faint.
                view1.animate().alpha(0.11883438f).setDuration(134L).start();
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1); executor3.execute(new Runnable() { public void run() { SystemClock.sleep(73L); } }); executor3.shutdown();
            }
        });

        final View view2 = findViewById(R.id.fhcdpteexdstogcdp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Posted first, but it runs 816 ms later on the UI thread, after all the file,
                // database and activity work below has finished in this same handler.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view2.setVisibility(View.VISIBLE); } }, 816L);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(4); executor4.execute(new Runnable() { public void run() { SystemClock.sleep(67L); } }); executor4.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // FileWriter truncates any existing file of that name before it writes. The close
                // in finally releases the handle whether or not write succeeds, and an IOException
                // is only printed, so the handler goes on to the steps that follow.
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // Scale values are absolute factors. Both axes shrink to about 14% of the view's
                // size over 67 ms, and repeat clicks keep it at that size.
                view2.animate().scaleX(0.14450908f).scaleY(0.14450908f).setDuration(67L).start();
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed right away, so no
                // content is read. An IOException from opening or closing is printed and the
                // handler continues.
                java.io.FileReader reader3 = null;
                try {
                    if (file2.exists()) {
                        reader3 = new java.io.FileReader(file2);
                    }
                    if (reader3 != null) {
                        try { reader3.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // A separate helper whose name comes from its own decode call, so it may open a
                // different database file than the first one in this handler. It runs the same
                // create, write and close sequence.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A second explicit launch in the same click. Both intents are passed to
                // startActivity in order, the first one above and this one here.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // This handler launches an activity both before and after its database write. A failure in
        // either launch or in the write stops the steps that follow it.
        final View dummyView1 = findViewById(R.id.zalmvpiuhksrhed);
        dummyView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute rotation to 343 degrees over 246 ms.
                dummyView1.animate().rotation(343).setDuration(246L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String _c1 = StringDecoder.decode("", "");
                // substring(3) throws unless the decoded value has at least three characters.
                _c1.substring(3);
                _c1.replace('f', 't');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // This handler starts its activity launch before the database write and the animation.
        // That launch happens even if a later step throws.
        final View view3 = findViewById(R.id.niejysxhmgsmdynfduk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(963, 847) evaluates to 963.
                int _override3 = Math. max(963, 847);
                String.valueOf(963);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades the view to about 38% opacity over 488 ms, measured from whatever alpha it
                // has when the click happens.
                view3.animate().alpha(0.3828445f).setDuration(488L).start();
                String _c2 = StringDecoder.decode("", "");
                _c2.substring(1);
                _c2.replace('n', 'q');
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The same open-then-close existence probe as above: nothing is read, and the
                // handler continues when the file is missing or an IOException occurs.
                java.io.FileReader reader5 = null;
                try {
                    if (file.exists()) {
                        reader5 = new java.io.FileReader(file);
                    }
                    if (reader5 != null) {
                        try { reader5.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // A two-thread pool runs a single 26 ms sleep off the UI thread. shutdown lets
                // that task complete and then ends the threads.
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(2); executor7.execute(new Runnable() { public void run() { SystemClock.sleep(26L); } }); executor7.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view4v = findViewById(R.id.zidtsrciypdfemcfodjulell);
        view4v.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotates to an absolute 283 degrees over 854 ms. The translation started at the
                // end of this handler runs alongside it because it animates different properties.
                view4v.animate().rotation(283).setDuration(854L).start();
                java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(2); executor8.execute(new Runnable() { public void run() { SystemClock.sleep(79L); } }); executor8.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String _c3 = StringDecoder.decode("", "");
                _c3.substring(3);
                _c3.replace('h', 'm');
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Moves the view to offsets of 161 px and 156 px over 541 ms. It starts after both
                // activity launches and the database write have returned.
                view4v.animate().translationX(161).translationY(156).setDuration(541L).start();
            }
        });

        final View view5 = findViewById(R.id.ijszsltcpixgmpk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This first translation, toward 181 and 32, is cut short. When the second
                // translation below starts, ViewPropertyAnimator drops these same properties from
                // the running animation, so the view settles at 98 and 94 after 576 ms.
                view5.animate().translationX(181).translationY(32).setDuration(204L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                view5.animate().translationX(98).translationY(94).setDuration(576L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Repeats the full helper, write and close cycle with a second helper. If both
                // decoded names are equal, the second open finds the existing file and skips
                // onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Launches its activity first, then writes to the database and overwrites a file. Those
        // later steps still run in this handler after startActivity has been called.
        final View view17 = findViewById(R.id.okepovotmzmslxd);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor10 = java.util.concurrent.Executors.newScheduledThreadPool(3); executor10.execute(new Runnable() { public void run() { SystemClock.sleep(10L); } }); executor10.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The local is typed as Writer but holds a FileWriter. As above, the file is
                // truncated and rewritten, and an IOException is printed rather than thrown.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                String _c4 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw, even for an empty value.
                _c4.substring(0);
                _c4.replace('k', 'o');
            }
        });

        // The listener never refers to its own view, so the lookup result is not kept in a local.
        findViewById(R.id.ygbjeglmiwyjahjqoapnp).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two single-thread pools, one here and one below, each run one short sleep and
                // are shut down at once. Neither delays the UI thread.
                java.util.concurrent.ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(1); executor11.execute(new Runnable() { public void run() { SystemClock.sleep(43L); } }); executor11.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                java.util.concurrent.ScheduledExecutorService executor12 = java.util.concurrent.Executors.newScheduledThreadPool(1); executor12.execute(new Runnable() { public void run() { SystemClock.sleep(19L); } }); executor12.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Deletes two files, launches two activities in order and then writes to the database. If
        // the second decoded path names the same file as the first, the second exists() check
        // finds it already gone and the delete is skipped.
        final View view23 = findViewById(R.id.pdxfskxeaprsdvvzbbnngjso);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                java.util.concurrent.ScheduledExecutorService executor13 = java.util.concurrent.Executors.newScheduledThreadPool(4); executor13.execute(new Runnable() { public void run() { SystemClock.sleep(54L); } }); executor13.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) { file2.delete(); }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService executor15 = java.util.concurrent.Executors.newScheduledThreadPool(3); executor15.execute(new Runnable() { public void run() { SystemClock.sleep(85L); } }); executor15.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // The launch comes before the animation, so the rotation to 354 degrees over 539 ms starts
        // in the same handler after startActivity returns.
        final View view26 = findViewById(R.id.xmaavvoxxibpvznehobip);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view26.animate().rotation(354).setDuration(539L).start();
                java.io.File file3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A 0 ms delay still defers the visibility change until after this onClick
                // returns, because the Runnable waits its turn in the main looper's queue.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view26.setVisibility(View.VISIBLE); } }, 0L);
            }
        });

        // Overwrites a file, writes to the database, then shows a toast. A database exception
        // prevents the toast from being shown.
        findViewById(R.id.xlggokhktpcmryu).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File file4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer29 = null;
                try {
                    writer29 = new java.io.FileWriter(file4);
                    writer29.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer29 != null) writer29.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                ButtonActionActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        // Runs after all listeners are registered. An exception here aborts onCreate even though
        // the click handlers have already been attached.
        prepareStrings();

        // Each of the eighteen fields gets its own decode call. The object is a local of onCreate,
        // and it is not passed anywhere else in the code shown.
        ConfigHolder2 config = new ConfigHolder2();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        config.value17 = StringDecoder.decode("", "");
        config.value18 = StringDecoder.decode("", "");

        // Shown every time onCreate runs, so it appears again whenever the activity is created
        // anew.
        Toast.makeText(this, getString(R.string.rkenzopszattuiuznarve), Toast.LENGTH_SHORT).show();
    }

}

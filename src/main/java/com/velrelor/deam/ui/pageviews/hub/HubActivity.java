/*
 * Runs a hub screen whose buttons each carry out a fixed sequence of actions: local SQLite writes,
 * explicit launches of other activities in this package, short background sleeps, file paths under
 * the app's private files directory, toasts and view animations. onCreate inflates the layout and
 * binds every listener. It then calls prepareAndCalibrate, which calls calibrate, which calls
 * normalizeLabel, and finally fills a local Config and shows a toast. Each database action builds
 * its own SQLiteOpenHelper, opens it, executes one bound statement and closes both in a finally
 * block, so no connection outlives the click. Every database name, SQL text and class name comes
 * from StringDecoder at the moment it is needed.
 */
package com.velrelor.deam.ui.pageviews.hub;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.Config;

import text.StringDecoder;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals of onCreate and its listeners, and each click
 * rebuilds the helpers, intents and executors it uses.
 */
public class HubActivity extends Activity {
  /**
   * Takes the square root of 505 (about 22.47) and squares it back, which gives roughly 505 within
   * double rounding. It then hands off to normalizeLabel, so any call here also runs the label
   * step.
   */
  public void calibrate() {
    double root = Math.sqrt(505);
    double squared = Math.pow(root, 2);
    normalizeLabel();
  }

  /**
   * Decodes a string, drops its first character and upper-cases the rest, then calls calibrate.
   * substring(1) needs the decoded value to be at least one character long; otherwise it throws
   * StringIndexOutOfBoundsException, calibrate never runs, and the exception propagates out of
   * onCreate after the listeners are already attached.
   */
  public void prepareAndCalibrate() {
    String s = StringDecoder.decode("", "");
    s = s.substring(1).toUpperCase();
    calibrate();
  }

  /**
   * substring(0) returns the whole string, so the only change is upper-casing with the default
   * locale. The result stays in the local variable and the activity is left unchanged.
   */
  public void normalizeLabel() {
    String s = StringDecoder.decode("", "");
    s = s.substring(0).toUpperCase();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
// Activity requires super.onCreate before other setup; skipping it makes the framework throw
// SuperNotCalledException.
super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById below, because lookups run against this
    // content view. An id missing from the layout yields null, and the following
    // setOnClickListener call then throws NullPointerException.
    setContentView(R.layout.layout_ucvchmvplkkarjghfwkbnf);

    // Each button reference is a local captured by its anonymous listener, which is why the
    // listener can animate the same view it is attached to.
    View rotateAndOpenButton = findViewById(R.id.kxwplenvnkarcszuvnuyub);
    rotateAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. SQLiteOpenHelper runs onCreate only when
                // the named database does not exist yet. onUpgrade is called only when the
                // requested version exceeds the stored one, and every helper in this activity asks
                // for version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with one decoded
                        // argument. A template needing more arguments raises
                        // MissingFormatArgumentException, which propagates out of
                        // getWritableDatabase to the click handler.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens synchronously on the main thread, so the handler waits for file
                // creation and schema setup before continuing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds the two decoded values, in order, to the statement's placeholders;
                    // outside an explicit transaction the statement commits as soon as execSQL
                    // returns.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                // Strings are immutable, so substring and replace return new values and s keeps
                // the decoded text. substring(3) still throws if that text is shorter than three
                // characters.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('o', 'e');
                // An explicit intent names a component in this app's package by the decoded class
                // name; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool allows four core threads but receives a single task. shutdown right
                // after execute still lets the queued 33 ms sleep finish while refusing new work,
                // and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(33); } });
                executor.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Both values read the same wall clock in milliseconds since the epoch, so they
                // differ only by the time elapsed between the two calls.
                String currentTs = String.valueOf(new java.util.Date().getTime());
                long longTime = System.currentTimeMillis();
                // rotation sets an absolute target of 92 degrees over 746 ms. Once the first
                // click's animation ends, the view already sits at 92 degrees, so repeated clicks
                // produce no further turn.
                rotateAndOpenButton.animate().rotation(92.0F).setDuration(746).start();
            }
        });

        // Runs two separate open-insert-close cycles with an activity launch between them. The
        // second cycle starts only after the first has closed its connection.
        View doubleInsertButton = findViewById(R.id.uxkdvkvjkayqxvkcxssxmnklg);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Constructing a File only forms a path under getFilesDir(); nothing is created,
                // read or deleted on disk.
                File fCancel = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This helper is independent of the first one and opens whichever database its own
                // decoded name selects.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // 158 degrees is an absolute rotation target reached in 410 ms, not an increment
                // added per click.
                doubleInsertButton.animate().rotation(158.0F).setDuration(410).start();
            }
        });

        // Launches one activity by decoded class name and touches neither the database nor any
        // file.
        View openButton = findViewById(R.id.dvwdjszswbfbdotcfeq);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTs = String.valueOf(new java.util.Date().getTime());
                long longTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Writes once, launches an activity, then runs two scale animations back to back on the
        // button.
        View scaleButton = findViewById(R.id.khqbvzfihkdzllmvvtl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                scaleButton.animate().scaleX(0.08904517F).scaleY(0.08904517F).setDuration(591).start();
                // Math.max(853, 425) is 853, so dims always holds "853".
                int width = Math.max(853, 425);
                String dims = String.valueOf(width);
                File fCancel = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both scale animations go through the same ViewPropertyAnimator. Starting this
                // one cancels the earlier shrink to about 0.089 on scaleX and scaleY, so the
                // button heads toward 1.36993 of its size.
                scaleButton.animate().scaleX(1.36993F).scaleY(1.36993F).setDuration(854).start();
            }
        });

        // Deletes a file from the app's private files directory between two activity launches,
        // then slides the button.
        View deleteFileButton = findViewById(R.id.jkayxgzbjazqpxp);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('m', 'e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String currentTs = String.valueOf(new java.util.Date().getTime());
                long longTime = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(32); } });
                executor.shutdown();
                File fCancel = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists is checked first, so delete runs only for a file that is present. delete
                // returns false when removal fails, and that result is held in ok without changing
                // the rest of the handler.
                if (fCancel.exists()) { boolean ok = fCancel.delete(); }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Translation values are pixel offsets from the layout position, so the button
                // ends 77 px right and 121 px down no matter how often it is clicked.
                deleteFileButton.animate().translationX(77.0F).translationY(121.0F).setDuration(586).start();
            }
        });

        // Animates a 36 ms turn to 142 degrees between two path-only File constructions; no disk
        // or database access happens.
        View rotateButton = findViewById(R.id.cqjxagwgfbexxezkw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fCancel = new File(getFilesDir(), StringDecoder.decode("", ""));
                rotateButton.animate().rotation(142.0F).setDuration(36).start();
                File fCancel2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fadeButton = findViewById(R.id.rgirwxyjedockaexynwkzeiuz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades the button to about 83 percent opacity over 419 ms. The delayed callback
                // below sets visibility, not alpha, so the partial transparency remains after it
                // runs.
                fadeButton.animate().alpha(0.83125573F).setDuration(419).start();
                // 0 is the value of View.VISIBLE. The 503 ms delay on the main looper puts the
                // call after the 419 ms fade has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { fadeButton.setVisibility(0); } }, 503);
                File fCancel = new File(getFilesDir(), StringDecoder.decode("", ""));
                // One 71 ms sleep runs on the pool; shutdown does not block, so the launch and
                // toast below proceed at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(71); } });
                executor.shutdown();
                String currentTs = String.valueOf(new java.util.Date().getTime());
                long longTime = System.currentTimeMillis();
                File fCancel2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // toast immediately instead of queueing it.
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(HubActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
                int width = Math.max(945, 552);
                String dims = String.valueOf(width);
            }
        });

        View toastButton = findViewById(R.id.chwqpuskwgimxyugitn);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('o', 'r');
                File fCancel = new File(getFilesDir(), StringDecoder.decode("", ""));
                toastButton.animate().translationX(135.0F).translationY(118.0F).setDuration(763).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This translation replaces the earlier one to 135 by 118 on the same animator, so
                // the button settles at the smaller offset of 53 by 47.
                toastButton.animate().translationX(53.0F).translationY(47.0F).setDuration(346).start();
                File fCancel2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(HubActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // The database write comes last here, so a failure while opening or inserting
                // throws only after both launches and the toast were already requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View insertAndFadeButton = findViewById(R.id.llwowvlhrgqyhxrpomggj);
        insertAndFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(73); } });
                executor.shutdown();
                // Fades to about 3 percent opacity over 617 ms, leaving the button nearly
                // invisible but still clickable.
                insertAndFadeButton.animate().alpha(0.029827416F).setDuration(617).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File fCancel = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(34); } });
                executor2.shutdown();
                // translationX and translationY are different properties from alpha, so this
                // animation runs alongside the fade instead of cancelling it.
                insertAndFadeButton.animate().translationX(14.0F).translationY(68.0F).setDuration(535).start();
            }
        });

        // Inserts first and animates afterward, so the move and the launch happen only if the
        // write completed without throwing.
        View insertAndMoveButton = findViewById(R.id.erssdjxepnsdylrnoemzj);
        insertAndMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                insertAndMoveButton.animate().translationX(193.0F).translationY(177.0F).setDuration(660).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Interleaves two insert cycles with two launches. An exception in the second cycle leaves
        // the first insert committed and the first launch already requested.
        View insertAndOpenButton = findViewById(R.id.ynuhsanlbpzeheopdk);
        insertAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        // Three independent insert cycles run in sequence, each opening and closing its own helper
        // before the next begins.
        View tripleInsertButton = findViewById(R.id.gdlmgbiambkpxqkbij);
        tripleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The fade and the 66 ms background sleep sit between the second and third writes;
                // the sleep runs on another thread in parallel with the third write instead of
                // delaying it.
                tripleInsertButton.animate().alpha(0.11310965F).setDuration(345).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(66); } });
                executor.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

// Runs after all listeners are bound and each time the activity is created. The nested order is
// prepareAndCalibrate, then calibrate, then normalizeLabel.
prepareAndCalibrate();
    // Config is filled field by field from decoded strings and is held only in this local variable
    // for the rest of onCreate.
    Config config = new Config();
    config.name = StringDecoder.decode("", "");
    config.title = StringDecoder.decode("", "");
    config.content = StringDecoder.decode("", "");
    config.summary = StringDecoder.decode("", "");
    config.label = StringDecoder.decode("", "");
    config.extra = StringDecoder.decode("", "");
// The toast text comes from a string resource rather than the decoder. It appears on every
// creation, including recreations after configuration changes.
Toast.makeText(this, getString(R.string.rrwvpametsilkwrpqvgssc), Toast.LENGTH_SHORT).show();
  }
}
